package unnamed;

/** Stand-in for Material icon accessors under this name: each gives the icon of its name (see NamedIcons). */
public final class DownArrowIcon {
    private DownArrowIcon() {
    }

    public static uq1 icon() {
        return NamedIcons.get("Rounded.KeyboardArrowDown");
    }
}
