package unnamed;

/**
 * Stand-in for Compose UI's LayoutNodeSubcompositionsState under this name: its root node, the
 * measure scope and the post-lookahead one, and how many slots the current pass of each has used.
 */
public class LayoutOwner {
    public final LayoutNode root;
    public final LayoutState layoutState = new LayoutState();
    public final Object postLookaheadState = new LayoutState();
    public int currentIndex;
    public int postLookaheadIndex;

    public LayoutOwner(LayoutNode root) {
        this.root = root;
    }
}
