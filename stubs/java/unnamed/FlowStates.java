package unnamed;

/** Stand-in for the Compose runtime's collectAsState under this name (see StateSupport). */
public final class FlowStates {
    private FlowStates() {
    }

    public static SnapshotState collectAsState(Object flow, Composer composer, int changed) {
        return StateSupport.collectAsState(flow, composer, changed);
    }
}
