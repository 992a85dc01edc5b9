package unnamed;

/** Stand-in for Material icon accessors under this name: each gives the icon of its name (see NamedIcons). */
public final class IoExceptions {
    private IoExceptions() {
    }

    public static uq1 musicIcon() {
        return NamedIcons.get("Rounded.MusicNote");
    }

    public static uq1 slidesIcon() {
        return NamedIcons.get("Rounded.Slideshow");
    }

    public static uq1 storeIcon() {
        return NamedIcons.get("Rounded.Store");
    }
}
