/*
 * Each field is a new instance, distinct from the NodeOps field of the same kind.
 */
package unnamed;

/** Stand-in for ComposeUiNode.Companion under this name (see NodeOps). */
public class NodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter setLocals = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter setKeyHash = new NodeSetter(NodeSetter.KEY_HASH);
    public static final NodeSetter setModifier = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeAction applyKeyHash = new NodeAction(NodeSetter.ON_ATTACH);

    protected NodeSetters() {
    }
}
