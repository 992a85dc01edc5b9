package unnamed;

/** Stand-in for a Step of a drag/fling run: a step still under way, handed to the callback. */
public final class PendingStep implements Step {
}
