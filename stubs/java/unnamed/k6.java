package unnamed;

import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.MultiResolutionStreamInfo;
import java.util.List;

/** Stand-in for CameraX's Api31Impl under a short name: A checks the API level, g a stream's info, f a multi-resolution InputConfiguration. */
public final class k6 {
    private k6() {
    }

    public static void A() {
    }

    public static MultiResolutionStreamInfo g(int width, int height, String cameraId) {
        return new MultiResolutionStreamInfo(width, height, cameraId);
    }

    public static InputConfiguration f(int format, List infos) {
        return new InputConfiguration(infos, format);
    }
}
