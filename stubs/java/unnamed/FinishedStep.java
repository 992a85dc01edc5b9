package unnamed;

/** Stand-in for a Step of a drag/fling run: the run ended. */
public final class FinishedStep implements Step {
}
