package unnamed;

/** Stand-in for Material icon accessors under this name: each gives the icon of its name (see NamedIcons). */
public final class VideoIcons {
    private VideoIcons() {
    }

    public static uq1 cameraIcon() {
        return NamedIcons.get("Rounded.Videocam");
    }
}
