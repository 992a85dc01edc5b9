package unnamed;

/** Stand-in for ComposeUiNode.Companion under its short name: b makes a node; f, e, g and d set its measure policy, locals, key hash and modifier; h is the update block. */
public final class hh0 {
    public static final bi0 b = new bi0();
    public static final pd d = new pd(NodeSetter.MODIFIER);
    public static final pd e = new pd(NodeSetter.LOCALS);
    public static final pd f = new pd(NodeSetter.MEASURE_POLICY);
    public static final pd g = new pd(NodeSetter.KEY_HASH);
    public static final h7 h = new h7(NodeSetter.ON_ATTACH);

    private hh0() {
    }
}
