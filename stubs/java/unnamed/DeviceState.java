package unnamed;

import android.hardware.camera2.CameraDevice;
import android.os.Handler;

/** Stand-in for a camera device's state holder: the callback and handler a session opens with. */
public class DeviceState {
    public final CameraDevice.StateCallback deviceStateCallback;
    public final Handler backgroundHandler;

    public DeviceState(CameraDevice.StateCallback deviceStateCallback, Handler backgroundHandler) {
        this.deviceStateCallback = deviceStateCallback;
        this.backgroundHandler = backgroundHandler;
    }
}
