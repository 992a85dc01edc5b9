package unnamed;

/** Stand-in for Material icon accessors under this name: each gives the icon of its name (see NamedIcons). */
public final class UnmuteIcons {
    private UnmuteIcons() {
    }

    public static uq1 unmuteIcon() {
        return NamedIcons.get("Rounded.VolumeUp");
    }
}
