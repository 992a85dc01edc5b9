package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

/** Stand-in for CameraX camera-pipe's metadata source under a short name: b reads a camera's metadata from the CameraManager. */
public class z10 {
    private final CameraManager manager;

    public z10(CameraManager manager) {
        this.manager = manager;
    }

    public j30 b(String cameraId) throws CameraAccessException {
        return new ry(manager.getCameraCharacteristics(cameraId));
    }
}
