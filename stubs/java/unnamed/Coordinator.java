package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Stand-in for Compose UI's NodeCoordinator: where its node's view is, relative to the root view. */
public final class Coordinator {
    private final LayoutNode node;

    Coordinator(LayoutNode node) {
        this.node = node;
    }

    /** The point (packed Offset, pixels) of the node's view at local, in the coordinates of the root view. */
    public long localToRoot(long local) {
        float x = Float.intBitsToFloat((int) (local >> 32));
        float y = Float.intBitsToFloat((int) (local & 0xffffffffL));
        View view = node.view();
        while (view != null) {
            x += view.getX();
            y += view.getY();
            ViewParent parent = view.getParent();
            view = parent instanceof View && ((View) parent).getParent() instanceof View ? (View) parent : null;
        }
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
