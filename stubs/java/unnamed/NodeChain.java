package unnamed;

/** Stand-in for Compose UI's NodeChain of a layout node: its inner coordinator. */
public final class NodeChain {
    public final Coordinator innerCoordinator;

    NodeChain(LayoutNode node) {
        innerCoordinator = new Coordinator(node);
    }
}
