package unnamed;

import android.view.View;

/**
 * Stand-in for Compose UI's LayoutCoordinates of a node, over the renderer's view for that node:
 * localBoundingBoxOf gives another node's bounds in this one's space, clipped to it when asked.
 */
public class LayoutNodeRef {
    public final View view;

    public LayoutNodeRef(View view) {
        this.view = view;
    }

    public FloatBounds localBoundingBoxOf(LayoutNodeRef other, boolean clipBounds) {
        int[] mine = new int[2];
        int[] theirs = new int[2];
        view.getLocationInWindow(mine);
        other.view.getLocationInWindow(theirs);
        float left = theirs[0] - mine[0];
        float top = theirs[1] - mine[1];
        float right = left + other.view.getWidth();
        float bottom = top + other.view.getHeight();
        if (clipBounds) {
            left = Math.max(0, Math.min(left, view.getWidth()));
            right = Math.max(0, Math.min(right, view.getWidth()));
            top = Math.max(0, Math.min(top, view.getHeight()));
            bottom = Math.max(0, Math.min(bottom, view.getHeight()));
        }
        return new FloatBounds(left, top, right, bottom);
    }
}
