package unnamed;

import android.widget.ImageView;

/** Stand-in for Compose foundation's Image of a bitmap (an ImageView), mutableStateOf and the folder icon under this name. */
public final class Images {
    private static final NodeFactory IMAGE = Controls.leaf(ImageView.class);

    private Images() {
    }

    /** Image(bitmap, contentDescription, modifier): the bitmap fitted inside the node (ContentScale.Fit, centred). */
    public static void Image(AndroidImageBitmap bitmap, String contentDescription, Object modifier, Composer composer,
            int changed, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, IMAGE);
        node.setModifier(modifier);
        ImageView view = (ImageView) node.view;
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setImageBitmap(bitmap.bitmap);
        view.setContentDescription(contentDescription);
        composer.endNode();
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    public static ImageVector folderIcon() {
        return ExplorerIcons.folderIcon();
    }
}
