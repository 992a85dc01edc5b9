package unnamed;

/** Stand-in for Material icon accessors under this name: each gives the icon of its name (see NamedIcons). */
public final class QuadVector {
    private QuadVector() {
    }

    public static uq1 upArrow() {
        return NamedIcons.get("Rounded.KeyboardArrowUp");
    }
}
