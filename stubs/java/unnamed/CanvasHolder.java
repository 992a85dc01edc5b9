package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose UI's EmptyCanvas: the canvas an AndroidCanvas holds before it gets one; made with new, an AndroidCanvas under this name. */
public class CanvasHolder extends AndroidCanvas {
    public static final Canvas emptyCanvas = new Canvas();

    public CanvasHolder() {
    }
}
