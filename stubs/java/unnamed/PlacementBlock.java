package unnamed;

/** Stand-in for a placement block under this name: places the layer offset by px horizontally (kind 1) or vertically (kind 0), placing left to the views; kind 2 places a wrapped child by its alignment. */
public final class PlacementBlock {
    public final Layer layer;
    public final int px;
    public final byte kind;

    /** Kind 2 (wrap content): places the child within width by height where the node's alignment puts it. */
    public final OrientedLayout node;
    public final int height;
    public final LayoutScope scope;

    public PlacementBlock(Layer layer, int px, byte kind) {
        this.layer = layer;
        this.px = px;
        this.kind = kind;
        this.node = null;
        this.height = 0;
        this.scope = null;
    }

    public PlacementBlock(OrientedLayout node, int width, PlacedChild child, int height, LayoutScope scope) {
        this.layer = child;
        this.px = width;
        this.kind = 2;
        this.node = node;
        this.height = height;
        this.scope = scope;
    }

    /** Runs a kind 2 block: the alignment gets the free space (width high, height low) and gives the offset. */
    public void place() {
        if (kind != 2) {
            return;
        }
        long space = (long) (px - layer.width) << 32 | (height - layer.height) & 0xffffffffL;
        long offset = (Long) node.alignment.invoke(space, scope.getLayoutDirection());
        ((PlacedChild) layer).place((int) (offset >> 32), (int) offset);
    }
}
