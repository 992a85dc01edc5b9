package unnamed;

/**
 * Stand-in for Compose foundation's MutableInteractionSource: the count of interactions of each
 * kind that have started and not ended, in a state that readers recompose on (see Interactions).
 */
public class InteractionSource implements InteractionTracker {
    private final SnapshotState[] on = {new SnapshotState(0), new SnapshotState(0), new SnapshotState(0),
        new SnapshotState(0)};

    public boolean isOn(int kind) {
        return (Integer) on[kind].getValue() > 0;
    }

    /** An interaction of kind starts (start) or ends. */
    public void emit(int kind, boolean start) {
        int count = (Integer) on[kind].getValue();
        on[kind].setValue(Math.max(0, count + (start ? 1 : -1)));
    }
}
