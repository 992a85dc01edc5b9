package unnamed;

import android.content.Intent;

/** Stand-in for AndroidX Activity's ActivityResult under a short name: the result intent and code. */
public final class i3 {
    public final Intent data;
    public final int resultCode;

    public i3(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }
}
