package unnamed;

import android.content.Intent;
import android.net.Uri;
import java.util.List;

/** Stands in for AndroidX IntentCompat: the typed EXTRA_STREAM of a shared intent (API 33+ forms). */
public final class IntentExtras {
    private IntentExtras() {
    }

    public static Uri getStreamUri(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }

    public static List getStreamUris(Intent intent) {
        return intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class);
    }
}
