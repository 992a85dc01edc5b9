package unnamed;

/** Stand-in for Compose's structural and referential equality policies under this name (see SnapshotState). */
public final class EqualityPolicies {
    public static final SnapshotState.Policy structural = SnapshotState.STRUCTURAL;
    public static final SnapshotState.Policy referential = SnapshotState.REFERENTIAL;

    private EqualityPolicies() {
    }
}
