package unnamed;

/** Stand-in for Compose foundation's Image of a bitmap (a placeholder view, see Controls.Icon), mutableStateOf and the folder icon under this name. */
public final class Images {
    private Images() {
    }

    /** Image(bitmap, contentDescription, modifier). */
    public static void Image(AndroidImageBitmap bitmap, String contentDescription, Object modifier, Composer composer,
            int changed, int defaults) {
        Controls.Icon(bitmap, contentDescription, modifier, 0L, composer, false);
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    public static ImageVector folderIcon() {
        return ExplorerIcons.folderIcon();
    }
}
