package unnamed;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for CameraX's PreviewView implementation base under a short name: a the resolution,
 * b the container, d whether a surface was provided; f redraws the container.
 */
public abstract class b33 {
    public Size a;
    public final FrameLayout b;
    public final u23 upstream;
    public boolean d;

    public b33(FrameLayout b, u23 upstream) {
        this.b = b;
        this.upstream = upstream;
    }

    public abstract View getView();

    public abstract Bitmap getBitmap();

    public abstract void initialize(ow3 surfaceRequest, w23 completionCallback);

    public abstract u82 waitForNextFrame();

    public abstract void markSurfaceReady();

    public abstract void detachSurface();

    public void f() {
        if (d) b.requestLayout();
    }
}
