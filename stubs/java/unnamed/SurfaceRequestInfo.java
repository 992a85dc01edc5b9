package unnamed;

import android.util.Size;
import android.view.Surface;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Stand-in for CameraX's SurfaceRequest under this name: the size the camera wants and the surface
 * given to it, with the executor and the consumer that are told when the camera is done with it.
 */
public class SurfaceRequestInfo {
    public final Size size;
    public Surface surface;
    public Executor executor;
    public Consumer onDone;

    public SurfaceRequestInfo(Size size) {
        this.size = size;
    }

    public void provideSurface(Surface surface, Executor executor, Consumer onDone) {
        this.surface = surface;
        this.executor = executor;
        this.onDone = onDone;
    }
}
