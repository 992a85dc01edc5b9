package unnamed;

/** Stand-in for the semantics ordering's selector: DEFAULT a node's traversal index (0 when unset). */
public final class NodeOrdering {
    public static final NodeOrdering DEFAULT = new NodeOrdering();

    public Comparable select(UiNode node) {
        Object index = node.config.props.get(NodeKeys.TRAVERSAL_INDEX);
        return index == null ? 0.0f : (Float) index;
    }
}
