package unnamed;

/** Stand-in for Compose UI's SemanticsProperties keys the traversal ordering reads: IsTraversalGroup and TraversalIndex. */
public final class NodeKeys {
    public static final PaintKey TRAVERSAL_GROUP = new PaintKey("IsTraversalGroup");
    public static final PaintKey TRAVERSAL_INDEX = new PaintKey("TraversalIndex");

    private NodeKeys() {
    }
}
