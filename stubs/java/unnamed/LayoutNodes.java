package unnamed;

/** Stand-in for Compose UI's LayoutNode companion under this name (Companion; see ComposeNode). */
public final class LayoutNodes {
    public static final Object Companion = ComposeNode.companion;

    private LayoutNodes() {
    }
}
