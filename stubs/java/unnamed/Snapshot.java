package unnamed;

/**
 * Stand-in for the Compose runtime's global snapshot: it tells the composition which states are
 * read while it runs and which are written. State writes apply at once to the one global state.
 */
public class Snapshot {
    /** The one global snapshot. */
    public static final Snapshot GLOBAL = new Snapshot();

    protected Snapshot() {
    }

    /** Reads are recorded by the composition running them (see recordRead), not by an observer. */
    public ValueCallback readObserver() {
        return null;
    }

    /** A state read: the composition running on this thread, if any, records its scope as reader. */
    public static void recordRead(SnapshotState state) {
        Composer composer = Composer.current.get();
        if (composer != null) composer.recordRead(state);
    }

    /** A state written: every scope that read it is invalidated. */
    public static void recordWrite(SnapshotState state) {
        for (RecomposeScope scope : state.readers()) scope.invalidate();
    }
}
