package unnamed;

import android.util.Size;
import android.view.Surface;
import java.util.concurrent.CompletableFuture;

/**
 * Stand-in for CameraX's SurfaceRequest under a short name: b the resolution, l the request's
 * cancellation (its c the listener list); a surface is provided once, c() gives up providing one.
 */
public final class ow3 extends CameraSurfaceRequest {
    public final Size b;
    public final Cancellation l = new Cancellation();
    public rx surfaceCompleter;

    public ow3(Size resolution) {
        super(resolution);
        this.b = resolution;
    }

    /** Takes the surface unless one was provided or the request was given up; tells whether it took. */
    public synchronized boolean provide(Surface surface, rx completer) {
        if (this.surface != null || l.future.isDone()) return false;
        this.surface = surface;
        this.surfaceCompleter = completer;
        return true;
    }

    /** Gives up providing a surface; true when this call did it (none provided, not given up before). */
    public synchronized boolean c() {
        if (surface != null) return false;
        return l.future.complete(null);
    }

    /** The request's cancellation future and its listener list. */
    public static final class Cancellation {
        public final CompletableFuture<Object> future = new CompletableFuture<>();
        public final s0 c = new s0(future);
    }
}
