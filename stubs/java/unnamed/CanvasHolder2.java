package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose UI's EmptyCanvas under this name (see CanvasHolder). */
public final class CanvasHolder2 {
    public static final Canvas emptyCanvas = CanvasHolder.emptyCanvas;

    private CanvasHolder2() {
    }
}
