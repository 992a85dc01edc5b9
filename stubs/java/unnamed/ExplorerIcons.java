package unnamed;

/** Stand-in for Material icon accessors under this name: each gives the icon of its name (see NamedIcons). */
public final class ExplorerIcons {
    private ExplorerIcons() {
    }

    public static uq1 folderIcon() {
        return NamedIcons.get("Rounded.Folder");
    }
}
