package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for CameraX camera-pipe's presence source: whether it is monitoring, and the error
 * reported while it is (kept for whoever observes it).
 */
public class PresenceSource {
    public final AtomicBoolean monitoring = new AtomicBoolean(false);
    public volatile Throwable error;

    public void reportError(Object cameraId, Throwable error) {
        this.error = error;
    }
}
