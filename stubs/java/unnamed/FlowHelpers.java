package unnamed;

/** Stand-in for the Compose runtime's collectAsState under this name (see StateSupport). */
public final class FlowHelpers {
    private FlowHelpers() {
    }

    public static SnapshotState collectState(Object flow, Composer composer, int changed) {
        return StateSupport.collectAsState(flow, composer, changed);
    }
}
