package unnamed;

/** Stand-in for ComposeUiNode.Companion under this name (see NodeOps). */
public final class ComposeUiNodeSetters {
    public static final NodeFactory constructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter setLocalMap = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(NodeSetter.KEY_HASH);
    public static final NodeSetter setModifier = new NodeSetter(NodeSetter.MODIFIER);
    public static final HashSetter applyHash = new HashSetter(NodeSetter.ON_ATTACH);

    private ComposeUiNodeSetters() {
    }
}
