package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose UI's AndroidCanvas: a DrawCanvas over an Android canvas (set in canvas). */
public class AndroidCanvas implements DrawCanvas {
    public Canvas canvas = CanvasHolder.emptyCanvas;

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }
}
