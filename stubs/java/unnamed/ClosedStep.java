package unnamed;

/** Stand-in for a Step of a drag/fling run: the run was closed. */
public final class ClosedStep implements Step {
}
