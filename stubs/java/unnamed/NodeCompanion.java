package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion under this name (its setters are NodeOps). */
public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
