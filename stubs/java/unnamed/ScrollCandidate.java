package unnamed;

import android.view.View;

/** Stand-in for Compose UI's ScrollCaptureCandidate: the scrollable node, its depth, its viewport in the window and its coordinates. */
public class ScrollCandidate {
    public final View node;
    public final int depth;
    public final IntBounds viewportBounds;
    public final LayoutNodeRef layoutNode;

    public ScrollCandidate(View node, int depth, IntBounds viewportBounds, LayoutNodeRef layoutNode) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.layoutNode = layoutNode;
    }
}
