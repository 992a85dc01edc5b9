package unnamed;

/** Stand-in for the Compose runtime's state functions under their short names (see SnapshotState). */
public final class su0 {
    /** An icon cached by its getter. */
    public static uq1 f;

    private su0() {
    }

    /** mutableStateOf */
    public static SnapshotState E(Object value) {
        return SnapshotState.mutableStateOf(value);
    }

    /** rememberUpdatedState */
    public static SnapshotState I(Object value, Composer composer) {
        return SnapshotState.rememberUpdated(value, composer);
    }
}
