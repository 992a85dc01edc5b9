package unnamed;

/** Stand-in for Material icon accessors under this name: each gives the icon of its name (see NamedIcons). */
public final class PinIcons {
    private PinIcons() {
    }

    public static uq1 pin() {
        return NamedIcons.get("Rounded.PushPin");
    }
}
