package unnamed;

/** Stand-in for the Compose runtime's mutableStateOf under this name (see SnapshotState). */
public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return SnapshotState.mutableStateOf(value);
    }
}
