package unnamed;

import android.graphics.RectF;

/** Stand-in for Compose UI's Outline.Rectangle under this name: a rectangle outline. */
public class PainterVector extends OutlineShape {
    public final RectF rect;

    public PainterVector(RectF rect) {
        this.rect = rect;
    }
}
