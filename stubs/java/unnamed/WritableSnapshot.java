// Stands in for the Compose runtime's MutableSnapshot: the states written in it (modified), the
// ids it took before (previousIds), its pin and the pins of its applied children, the nested
// snapshots still open in it, and whether it is applied or disposed. The stand-in's states keep
// no record per snapshot (writes land in the state at once), so applying finds no conflict.
package unnamed;

import java.util.HashMap;

public class WritableSnapshot extends SnapshotBase {
    public final ClickHandler readObserver;
    public final ClickHandler writeObserver;
    public boolean applied;
    public boolean disposed;
    public ObjectSet modified;
    public ChunkState previousIds = ChunkState.EMPTY;
    public int pinnedSnapshot = -1;
    public int[] previousPinnedSnapshots = new int[0];
    public int activeNested;

    public WritableSnapshot(long id, ChunkState invalid, ClickHandler readObserver, ClickHandler writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public ObjectSet getModified() {
        return modified;
    }

    public void setModified(ObjectSet modified) {
        this.modified = modified;
    }

    public void nestedActivated() {
        activeNested++;
    }

    public void nestedDeactivated() {
        if (activeNested <= 0) {
            throw new IllegalStateException("no pending nested snapshots");
        }
        activeNested--;
    }

    /** Applies the modified states as seen from snapshot nextId; merged holds merged values. */
    public ApplyResult innerApplyLocked(long nextId, ObjectSet modified, HashMap merged, ChunkState invalid) {
        // Writes already live in the states: there is no older record to conflict with.
        return ApplyResults.SUCCESS;
    }

    /** Drops what this snapshot wrote without applying it. */
    public void abandon() {
        modified = null;
    }

    /** Takes a new id; the old one is kept as a previous id. */
    public void advance() {
        recordPrevious(id);
        id = SnapshotGlobals.nextId();
    }

    public void recordPrevious(long previousId) {
        synchronized (SnapshotGlobals.LOCK) {
            previousIds = previousIds.set(previousId);
        }
    }

    public ApplyResult complete() {
        synchronized (SnapshotGlobals.LOCK) {
            SnapshotGlobals.validateOpen(this);
        }
        applied = true;
        return ApplyResults.SUCCESS;
    }

    public void dispose() {
        disposed = true;
    }
}
