package unnamed;

/**
 * Stand-in for Compose animation's InfiniteTransition: its start time (Long.MIN_VALUE until the
 * first frame), its child animations (AnimatedValue) and whether any of them still runs.
 */
public final class InfiniteTransition {
    public long startTime = Long.MIN_VALUE;
    public final ObjectVector items = new ObjectVector(new Object[4], 0);
    public final MutableState finished;

    public InfiniteTransition(MutableState finished) {
        this.finished = finished;
    }
}
