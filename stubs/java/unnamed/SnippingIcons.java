package unnamed;

/** Stand-in for Material icon accessors under this name: each gives the icon of its name (see NamedIcons). */
public final class SnippingIcons {
    private SnippingIcons() {
    }

    public static uq1 screenshotIcon() {
        return NamedIcons.get("Rounded.Screenshot");
    }
}
