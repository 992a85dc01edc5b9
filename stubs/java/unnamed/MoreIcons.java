package unnamed;

/** Stand-in for Material icon accessors under this name: each gives the icon of its name (see NamedIcons). */
public final class MoreIcons {
    private MoreIcons() {
    }

    public static uq1 chevronIcon() {
        return NamedIcons.get("Rounded.ChevronRight");
    }

    public static uq1 playIcon() {
        return NamedIcons.get("Rounded.PlayArrow");
    }
}
