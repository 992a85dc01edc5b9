// Stands in for the Compose runtime's global snapshot state: its lock, the next snapshot id, the
// check that a snapshot is still open, and the optimistic merges of states written in a snapshot.
package unnamed;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class SnapshotGlobals {
    public static final Object LOCK = new Object();
    private static final AtomicLong NEXT_ID = new AtomicLong(2);

    private SnapshotGlobals() {
    }

    public static long nextId() {
        return NEXT_ID.getAndIncrement();
    }

    public static void validateOpen(WritableSnapshot snapshot) {
        if (snapshot.applied || snapshot.disposed) {
            throw new IllegalStateException("Snapshot is not open");
        }
    }

    /** The merged values of states changed both here and in the parent; with no per-snapshot records there are none. */
    public static HashMap optimisticMerges(long parentId, WritableSnapshot snapshot, ChunkState invalid) {
        return null;
    }
}
