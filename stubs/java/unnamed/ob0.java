package unnamed;

import android.content.ClipData;

/** Stand-in for Compose UI's ClipEntry under a short name: it wraps the platform clip. */
public final class ob0 {
    public final ClipData clipData;
    /** The clip under the short name. */
    public final ClipData a;

    public ob0(ClipData clipData) {
        this.clipData = clipData;
        this.a = clipData;
    }
}
