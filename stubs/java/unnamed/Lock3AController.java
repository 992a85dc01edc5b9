package unnamed;

import java.util.List;

/**
 * Stands in for CameraX camera-pipe's 3A control of a camera session: lock starts locking focus,
 * exposure and white balance on the given regions and gives a DeltaBufferGraph (Deferred) of the
 * result.
 */
public interface Lock3AController {
    Object lock(List aeRegions, List afRegions, List awbRegions, Lock3ABehavior aeBehavior, Lock3ABehavior afBehavior,
            Lock3ABehavior awbBehavior, LockSettings settings, long frameLimit, Callback callback);
}
