package unnamed;

/** Stands in for a ListenableFuture: cancel tells whether it cancelled it. */
public class ux {
    public boolean cancelled;

    public boolean cancel(boolean interrupt) {
        if (cancelled) return false;
        cancelled = true;
        return true;
    }
}
