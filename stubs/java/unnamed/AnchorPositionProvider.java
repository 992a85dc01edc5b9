package unnamed;

/** Stand-in for the position provider of an anchored popup: the anchor node and the offset (packed, see hp2) in it. */
public final class AnchorPositionProvider {
    public final AnchoredNode node;
    public final long position;

    public AnchorPositionProvider(AnchoredNode node, long position) {
        this.node = node;
        this.position = position;
    }
}
