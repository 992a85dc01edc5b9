package unnamed;

/** Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under this name (see Ref). */
public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, CompositionLocal local) {
        return Ref.j(node, local);
    }
}
