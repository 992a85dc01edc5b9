/*
 * Each group of alias names points at one shared instance, so constructor, CONSTRUCTOR, CREATE and
 * factory are one object; keyHashCheck, APPLY_COMPOSITE_KEY and ON_UPDATE are three separate
 * objects, and afterKeyHash is ON_UPDATE.
 */
package unnamed;

/** Stand-in for ComposeUiNode.Companion under this name: the node factory, the property setters and the update block (see NodeFactory, NodeSetter). */
public final class NodeOps {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeConstructor CONSTRUCTOR = constructor;
    public static final NodeFactory CREATE = constructor;
    public static final NodeFactory factory = constructor;
    public static final NodeSetter setMeasurePolicy = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter SET_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter setLocalMap = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter setCompositionLocals = setLocalMap;
    public static final NodeSetter SET_LOCALS = setLocalMap;
    public static final NodeSetter setKeyHash = new NodeSetter(NodeSetter.KEY_HASH);
    public static final NodeSetter setCompositeKeyHash = setKeyHash;
    public static final NodeSetter SET_KEY_HASH = setKeyHash;
    public static final NodeSetter SET_COMPOSITE_KEY = setKeyHash;
    public static final NodeSetter setModifier = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final KeyHashSetter keyHashCheck = new KeyHashSetter(NodeSetter.ON_ATTACH);
    public static final KeySetter APPLY_COMPOSITE_KEY = new KeySetter(NodeSetter.ON_ATTACH);
    public static final NodeAction ON_UPDATE = new NodeAction(NodeSetter.ON_ATTACH);
    public static final NodeAction afterKeyHash = ON_UPDATE;

    private NodeOps() {
    }
}
