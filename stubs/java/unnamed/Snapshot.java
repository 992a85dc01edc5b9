package unnamed;

/**
 * Stand-in for the Compose runtime's global snapshot: it tells the composition which states are
 * read while it runs and which are written. State writes apply at once to the one global state.
 */
public class Snapshot {
    /** The one global snapshot. */
    public static final Snapshot GLOBAL = new Snapshot();
    /** Told after every state write (what snapshotFlow waits on, see SnapshotFlows). */
    static final java.util.concurrent.CopyOnWriteArrayList<Runnable> writeObservers = new java.util.concurrent.CopyOnWriteArrayList<>();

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
        for (Runnable observer : writeObservers) observer.run();
    }
}
