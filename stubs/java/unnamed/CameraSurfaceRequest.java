package unnamed;

import android.util.Size;

/**
 * Stands in for CameraX's SurfaceRequest as its release path calls it: release tells the consumer
 * that the camera is done with the surface it was given (a jq result, code 0: used successfully);
 * the one who gave the surface releases it then.
 */
public class CameraSurfaceRequest extends SurfaceRequestInfo {
    public CameraSurfaceRequest(Size size) {
        super(size);
    }

    public void release() {
        if (surface == null) {
            return;
        }
        android.view.Surface done = surface;
        surface = null;
        if (onDone != null) {
            executor.execute(() -> onDone.accept(new jq(0, done)));
        }
    }
}
