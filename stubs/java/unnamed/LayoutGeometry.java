package unnamed;

import android.graphics.Rect;
import android.view.View;

/** Stand-in for Compose UI's coordinate helpers: a node's root coordinates and IntRect to an Android Rect. */
public final class LayoutGeometry {
    private LayoutGeometry() {
    }

    /** findRootCoordinates of the node: the coordinates of its root view. */
    public static LayoutNodeRef coordinatesOf(LayoutNodeRef node) {
        return new LayoutNodeRef(node.view.getRootView());
    }

    public static Rect toRect(IntBounds bounds) {
        return bounds.toAndroidRect();
    }
}
