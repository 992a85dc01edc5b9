package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose UI's EmptyCanvas under this name (see CanvasHolder). */
public final class CanvasHolder2 {
    public static final Canvas emptyCanvas = CanvasHolder.emptyCanvas;

    private CanvasHolder2() {
    }

    /** The Android canvas under a Compose canvas: the stand-in's canvases draw nothing, so the empty one. */
    public static Canvas unwrapCanvas(w60 canvas) {
        return emptyCanvas;
    }
}
