package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the Compose runtime's recompose scope: one per restart group. The composer hands it
 * back from endRestartGroup; the caller stores there the block that reruns its function (under the
 * field names block and updateBlock here, updater in RestartScope and d in y63). A state read
 * inside the group makes the scope a reader; a write to that state invalidates it, and the composer
 * then calls the block with itself and 1 in place.
 *
 * ScopeUpdate, RestartScope and y63 are further names of this scope; each extends the one before,
 * and the composer makes y63 instances, which are all four.
 */
public class RecomposeScope {
    public Object block;
    public Object updateBlock;
    public int flags;
    public Object anchor;

    final Composer composer;
    Composer.Group group;
    volatile boolean invalid;
    private final ArrayList<SnapshotState> reads = new ArrayList<>();
    // The states the last run read, still this scope's when the next run is skipped.
    private final ArrayList<SnapshotState> lastReads = new ArrayList<>();

    RecomposeScope(Composer composer, Composer.Group group) {
        this.composer = composer;
        this.group = group;
        this.anchor = group;
    }

    /** The block that reruns the scope's function, under whichever name the caller stored it. */
    Object restartBlock() {
        return block != null ? block : updateBlock;
    }

    /** Still in the composition. */
    public boolean isValid() {
        return group != null;
    }

    /** Has the composer rerun this scope on its next pass. */
    public void invalidate() {
        composer.invalidate(this);
    }

    /** The group runs again: the states read last time are read anew. */
    final void startRun() {
        synchronized (composer.invalidScopes) {
            invalid = false;
            composer.invalidScopes.remove(this);
        }
        lastReads.clear();
        lastReads.addAll(reads);
        forgetReads();
    }

    /** The run was skipped: the states read last time are read still. */
    final void skipped() {
        for (SnapshotState state : lastReads) observe(state);
    }

    final void release() {
        startRun();
        group = null;
    }

    final void observe(SnapshotState state) {
        if (state.addReader(this)) reads.add(state);
    }

    private void forgetReads() {
        for (SnapshotState state : reads) state.removeReader(this);
        reads.clear();
    }
}
