package unnamed;

/** Stand-in for a placement block under this name: places the layer offset by px horizontally (kind 1) or vertically (kind 0); placing is left to the views. */
public final class PlacementBlock {
    public final Layer layer;
    public final int px;
    public final byte kind;

    public PlacementBlock(Layer layer, int px, byte kind) {
        this.layer = layer;
        this.px = px;
        this.kind = kind;
    }
}
