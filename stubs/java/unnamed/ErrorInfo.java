package unnamed;

/** Stand-in for CameraX camera-pipe's camera error under this name: its code, and the code's name for log lines. */
public final class ErrorInfo {
    public final int code;

    public ErrorInfo(int code) {
        this.code = code;
    }

    /** The name of an error code (CameraDevice.StateCallback and camera-pipe codes), or the number. */
    public static String describe(int code) {
        switch (code) {
            case 1: return "ERROR_CAMERA_IN_USE";
            case 2: return "ERROR_MAX_CAMERAS_IN_USE";
            case 3: return "ERROR_CAMERA_DISABLED";
            case 4: return "ERROR_CAMERA_DEVICE";
            case 5: return "ERROR_CAMERA_SERVICE";
            case 6: return "ERROR_CAMERA_DISCONNECTED";
            default: return "ERROR(" + code + ")";
        }
    }
}
