/*
 * Each group of names here refers to one shared instance, so the aliases compare identical.
 * APPLY_UPDATES is a separate object built from the attach setter.
 */
package unnamed;

/** Stand-in for ComposeUiNode.Companion under this name (see NodeOps). */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey constructor = new SemanticsPropertyKey();
    public static final SemanticsPropertyKey CONSTRUCTOR = constructor;
    public static final SemanticsPropertyKey nodeFactory = constructor;
    public static final PropertySetter setMeasurePolicy = new PropertySetter(NodeSetter.MEASURE_POLICY);
    public static final PropertySetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final PropertySetter setLocalMap = new PropertySetter(NodeSetter.LOCALS);
    public static final PropertySetter setLocals = setLocalMap;
    public static final PropertySetter SET_LOCALS = setLocalMap;
    public static final PropertySetter setKeyHash = new PropertySetter(NodeSetter.KEY_HASH);
    public static final PropertySetter SET_COMPOSITE_HASH = setKeyHash;
    public static final PropertySetter setModifier = new PropertySetter(NodeSetter.MODIFIER);
    public static final PropertySetter SET_MODIFIER = setModifier;
    public static final NodeCallback onAttach = new NodeCallback(NodeSetter.ON_ATTACH);
    public static final NodeCallback onKeyHash = onAttach;
    public static final NodeUpdater APPLY_UPDATES = new NodeUpdater(NodeSetter.ON_ATTACH);

    private SemanticsProperties() {
    }
}
