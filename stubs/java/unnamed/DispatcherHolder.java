package unnamed;

/**
 * Stand-in for the Compose runtime's snapshot-flow reader under this name: the lock its
 * bookkeeping runs under and the waiters removed since the last apply (resumed, then cleared);
 * also the anchored drag state a settle job reads under this name.
 */
public class DispatcherHolder {
    public final Object lock = new Object();

    public final OpenHashSlots removed = new OpenHashSlots();

    /** The anchored drag state a settle job under this name moves. */
    public AnchoredDragState state;
}
