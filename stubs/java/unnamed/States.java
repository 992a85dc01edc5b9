package unnamed;

/** Stand-in for the Compose runtime's mutableStateOf under this name (see SnapshotState). */
public final class States {
    private States() {
    }

    public static SnapshotState newState(Object value) {
        return SnapshotState.mutableStateOf(value);
    }
}
