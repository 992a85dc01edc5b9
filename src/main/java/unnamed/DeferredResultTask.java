/*
 * Completes a nested writable snapshot by folding its changes and bookkeeping into its parent, or
 * discards it. The constructor registers the child with the parent, and `complete` or `dispose`
 * reports its end to the parent once, guarded by `closed`. `complete` merges optimistically before
 * taking the global `SnapshotGlobals.LOCK`, then applies the modified set against the parent's id
 * and invalid set. After that, still under the lock, it passes on the modified objects, this id,
 * the previous ids and the pinned snapshot numbers. If the parent is already applied or disposed,
 * nothing is merged and an `ApplyFailure` is returned.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class DeferredResultTask extends WritableSnapshot {
    /**
     * Set once the parent has been told this child ended, so `nestedDeactivated` runs at most once
     * across `complete` and `dispose`.
     */
    public boolean closed;
    public final WritableSnapshot parent;

    public DeferredResultTask(long id, ChunkState invalid, ClickHandler readObserver, ClickHandler writeObserver, WritableSnapshot parent) {
        super(id, invalid, readObserver, writeObserver);
        this.parent = parent;
        // Registration happens at construction, so every instance must later reach `complete` or
        // `dispose` for the parent's count to balance.
        parent.nestedActivated();
    }

    @Override
    public ApplyResult complete() {
        long parentId;
        WritableSnapshot parent = this.parent;
        if (!parent.applied && !parent.disposed) {
            ObjectSet modified = this.modified;
            long id = this.id;
            // The merge is computed before the lock is taken, so conflict resolution runs without
            // holding `LOCK`; it is skipped when nothing was modified.
            HashMap merged = modified != null ? SnapshotGlobals.optimisticMerges(parent.getId(), this, this.parent.getInvalid()) : null;
            Object lock = SnapshotGlobals.LOCK;
            synchronized (lock) {
                // The snapshot is checked again under the lock, because it could have been closed
                // while the optimistic merge ran.
                SnapshotGlobals.validateOpen(this);
                if (modified != null && modified.size != 0) {
                    ApplyResult result = innerApplyLocked(this.parent.getId(), modified, merged, this.parent.getInvalid());
                    // On a failed apply the failure goes back unchanged, and `applied` and
                    // `closed` stay false, so the caller may still dispose this snapshot.
                    if (!result.equals(ApplyResults.SUCCESS)) {
                        return result;
                    }
                    ObjectSet parentModified = this.parent.getModified();
                    if (parentModified != null) {
                        parentModified.addAll(modified);
                    } else {
                        // If the parent had no modified set, it takes this set outright, and
                        // `modified` is nulled so only one snapshot holds it.
                        this.parent.setModified(modified);
                        this.modified = null;
                    }
                    parentId = this.parent.getId();
                } else {
                    // With no changes there is nothing to apply, so the child is abandoned but its
                    // id bookkeeping still moves to the parent below.
                    abandon();
                    parentId = this.parent.getId();
                }
                // The parent is advanced only when its id orders before this child's id.
                if (ObjectUtils.compare(parentId, id) < 0) {
                    this.parent.advance();
                }
                SnapshotBase base = this.parent;
                // The parent now treats this child's id, and the ids it had absorbed, as valid:
                // this id is cleared and `previousIds` is removed from the invalid set.
                base.setInvalid(base.getInvalid().clear(id).andNot(this.previousIds));
                this.parent.recordPrevious(id);
                WritableSnapshot pinTarget = this.parent;
                int pinned = this.pinnedSnapshot;
                // The pin moves to the parent, so it is reset here and this snapshot no longer
                // holds it.
                this.pinnedSnapshot = -1;
                if (pinned >= 0) {
                    int[] pins = pinTarget.previousPinnedSnapshots;
                    pins.getClass();
                    int length = pins.length;
                    // Appends one slot; for example, parent pins [3] plus pinned 5 gives [3, 5].
                    int[] copyOf = Arrays.copyOf(pins, length + 1);
                    copyOf[length] = pinned;
                    pinTarget.previousPinnedSnapshots = copyOf;
                } else {
                    pinTarget.getClass();
                }
                WritableSnapshot idsTarget = this.parent;
                ChunkState ids = this.previousIds;
                idsTarget.getClass();
                // Java monitors are reentrant, so entering `LOCK` again inside the outer block
                // does not block.
                synchronized (lock) {
                    idsTarget.previousIds = idsTarget.previousIds.or(ids);
                }
                WritableSnapshot pinsTarget = this.parent;
                int[] ownPins = this.previousPinnedSnapshots;
                pinsTarget.getClass();
                // For example, parent [3] and own [5, 7] become [3, 5, 7]; if the parent has none,
                // it takes this array itself.
                if (ownPins.length != 0) {
                    int[] parentPins = pinsTarget.previousPinnedSnapshots;
                    if (parentPins.length != 0) {
                        int length2 = parentPins.length;
                        int length3 = ownPins.length;
                        int[] copyOf2 = Arrays.copyOf(parentPins, length2 + length3);
                        System.arraycopy(ownPins, 0, copyOf2, length2, length3);
                        ownPins = copyOf2;
                    }
                    pinsTarget.previousPinnedSnapshots = ownPins;
                }
            }
            this.applied = true;
            if (!this.closed) {
                this.closed = true;
                this.parent.nestedDeactivated();
            }
            return ApplyResults.SUCCESS;
        }
        return new ApplyFailure(this);
    }

    @Override
    public void dispose() {
        if (!this.disposed) {
            super.dispose();
            // The parent is told only once that this nested snapshot is gone.
            if (!this.closed) {
                this.closed = true;
                this.parent.nestedDeactivated();
            }
        }
    }
}
