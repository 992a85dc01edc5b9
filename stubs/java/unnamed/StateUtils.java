package unnamed;

/** Stand-in for the Compose runtime's mutableStateOf and rememberUpdatedState under this name (see SnapshotState). */
public final class StateUtils {
    private StateUtils() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return SnapshotState.mutableStateOf(value);
    }

    public static SnapshotState rememberLatest(Object value, Composer composer) {
        return SnapshotState.rememberUpdated(value, composer);
    }
}
