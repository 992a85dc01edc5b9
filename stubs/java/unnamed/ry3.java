package unnamed;

/** Stands in for CameraX's target names: c names a target. */
public final class ry3 {
    private ry3() {
    }

    public static String c(int target) {
        switch (target) {
            case 1: return "PREVIEW";
            case 2: return "VIDEO_CAPTURE";
            case 4: return "IMAGE_CAPTURE";
            default: return "UNKNOWN(" + target + ")";
        }
    }
}
