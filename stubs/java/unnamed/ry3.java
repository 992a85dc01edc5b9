package unnamed;

/** Stand-in for helpers merged under this short name: f the mute icon (see MuteIcons). */
public final class ry3 {
    private ry3() {
    }

    public static uq1 f() {
        return NamedIcons.get("Rounded.VolumeOff");
    }
}
