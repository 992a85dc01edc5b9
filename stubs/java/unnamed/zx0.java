package unnamed;

/** Stand-in for the Compose runtime's collectAsState under its short names (see StateSupport). */
public final class zx0 {
    private zx0() {
    }

    /** collectAsState of a StateFlow */
    public static SnapshotState B(Object flow, Composer composer, int changed) {
        return StateSupport.collectAsState(flow, composer, changed);
    }

    /** collectAsState with an initial value */
    public static SnapshotState z(Object flow, Object initial, Composer composer, int changed) {
        return StateSupport.collectAsState(flow, initial, composer, changed);
    }
}
