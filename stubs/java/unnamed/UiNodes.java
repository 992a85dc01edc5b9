package unnamed;

/** Stand-in for ComposeUiNode.Companion under this name (see NodeOps). */
public final class UiNodes {
    public static final Object instance = NodeOps.class;

    private UiNodes() {
    }
}
