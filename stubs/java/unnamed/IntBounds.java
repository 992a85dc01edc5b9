package unnamed;

import android.graphics.Rect;

/** Stand-in for Compose UI's IntRect: left, top, right and bottom in pixels. */
public class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getHeight() {
        return bottom - top;
    }

    public Rect toAndroidRect() {
        return new Rect(left, top, right, bottom);
    }
}
