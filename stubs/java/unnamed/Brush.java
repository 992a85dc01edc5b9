package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Compose graphics' Android image bitmap under this name: wraps a decoded Bitmap. */
public final class Brush implements ImageHandle {
    public final Bitmap bitmap;

    public Brush(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
