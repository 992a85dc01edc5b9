package unnamed;

/** Stands in for CameraX's target names: c names a target. Also: Stand-in for helpers merged under this short name: f the mute icon (see MuteIcons). */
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

    public static uq1 f() {
        return NamedIcons.get("Rounded.VolumeOff");
    }

    /** The GPU icon (see NamedIcons). */
    public static uq1 e() {
        return NamedIcons.get("Rounded.DeveloperBoard");
    }
}
