package unnamed;

/** Stand-in for Material icon accessors under this name: each gives the icon of its name (see NamedIcons). */
public final class MuteIcons {
    private MuteIcons() {
    }

    public static uq1 volumeOffIcon() {
        return NamedIcons.get("Rounded.VolumeOff");
    }
}
