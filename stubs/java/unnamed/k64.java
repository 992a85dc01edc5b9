package unnamed;

import android.graphics.Rect;
import android.util.Size;

/** Stands in for CameraX's size helpers: f the size of a rectangle. */
public final class k64 {
    private k64() {
    }

    public static Size f(Rect rect) {
        return new Size(rect.width(), rect.height());
    }
}
