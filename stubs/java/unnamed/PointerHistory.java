package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Stand-in for Compose foundation's queue of bring-into-view requests (kind 0): the waiting
 * BoundsRequests, oldest first; resumeAll lets every waiter go on, cancelAll cancels every waiter
 * with the cause; both empty the queue.
 */
public final class PointerHistory {
    public final byte kind;
    public final ObjectVector entries = new ObjectVector(new Object[16], 0);

    public PointerHistory(byte kind) {
        this.kind = kind;
    }

    public void resumeAll() {
        for (CancellableContinuation<Object> waiter : takeAll()) {
            waiter.resumeWith(Unit.INSTANCE);
        }
    }

    public void cancelAll(Throwable cause) {
        for (CancellableContinuation<Object> waiter : takeAll()) {
            waiter.cancel(cause);
        }
    }

    @SuppressWarnings("unchecked")
    private java.util.List<CancellableContinuation<Object>> takeAll() {
        java.util.ArrayList<CancellableContinuation<Object>> waiters = new java.util.ArrayList<>();
        for (int i = 0; i < entries.size; i++) {
            waiters.add(((BoundsRequest) entries.elements[i]).continuation);
            entries.elements[i] = null;
        }
        entries.size = 0;
        return waiters;
    }
}
