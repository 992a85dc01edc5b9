package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * Stand-in for one watch of a transfer under this name (see TransferListenerSet): it is timed or
 * not (state), has a start mark once started, an optional deadline, and an outcome that completes
 * with the transfer's result. What it accepts and how it cancels is the watch's own.
 */
public abstract class TransferWatch {
    public StartMark startMark;
    public final State state;
    public final Deadline deadline;
    public final CompletableDeferred<Object> outcome = CompletableDeferredKt.CompletableDeferred(null);

    protected TransferWatch(boolean timed, Deadline deadline) {
        this.state = new State(timed);
        this.deadline = deadline;
    }

    /** Takes the snapshot seen at time; true once the watch has what it waits for. */
    public abstract boolean accept(long time, TransferSnapshot snapshot);

    public abstract void cancel();

    public static final class State {
        private final boolean timed;

        State(boolean timed) {
            this.timed = timed;
        }

        public boolean isTimed() {
            return timed;
        }
    }
}
