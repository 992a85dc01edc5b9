package unnamed;

/** Stand-in for a Material icon accessor under this name: folderOff is Rounded.FolderOff (see NamedIcons). */
public final class ErrorIcons {
    private ErrorIcons() {
    }

    public static IconAsset folderOff() {
        return NamedIcons.get("Rounded.FolderOff");
    }
}
