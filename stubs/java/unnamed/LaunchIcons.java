package unnamed;

/** Stand-in for Material icon accessors under this name (see NamedIcons). */
public final class LaunchIcons {
    private LaunchIcons() {
    }

    public static uq1 openInNew() {
        return NamedIcons.get("Rounded.OpenInNew");
    }
}
