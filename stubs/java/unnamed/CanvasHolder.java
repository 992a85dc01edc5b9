package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose UI's EmptyCanvas: the canvas an AndroidCanvas holds before it gets one. */
public final class CanvasHolder {
    public static final Canvas emptyCanvas = new Canvas();

    private CanvasHolder() {
    }
}
