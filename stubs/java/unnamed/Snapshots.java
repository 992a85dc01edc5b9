package unnamed;

/** Stand-in for the Compose runtime's mutableStateOf under this name (see SnapshotState). */
public final class Snapshots {
    private Snapshots() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return SnapshotState.mutableStateOf(value);
    }
}
