package unnamed;

/** Stand-in for ComposeUiNode under this name: its companion (see NodeOps) and node factory. */
public final class ComposeNode {
    public static final Object companion = NodeOps.class;
    public static final NodeConstructor factory = NodeOps.constructor;

    private ComposeNode() {
    }
}
