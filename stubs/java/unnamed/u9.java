package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Compose UI's AndroidImageBitmap under a short name: a is the Android bitmap. */
public final class u9 {
    public final Bitmap a;

    public u9(Bitmap a) {
        this.a = a;
    }
}
