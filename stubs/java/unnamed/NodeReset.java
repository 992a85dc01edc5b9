package unnamed;

/** Stand-in for the image node's reset: its running load is cancelled and dropped. */
public final class NodeReset {
    private NodeReset() {
    }

    public static void reset(PaintingInternode node) {
        if (node.loadJob != null) node.loadJob.cancel(null);
        node.loadJob = null;
    }
}
