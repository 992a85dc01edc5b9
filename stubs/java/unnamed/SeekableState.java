package unnamed;

/**
 * Stand-in for Compose animation-core's SeekableTransitionState: its current and target state as
 * snapshot states; seeking ends at the target here, so the current state follows it.
 */
public class SeekableState extends TransitionState {
    public final MutableState currentState;
    public final MutableState targetState;

    public SeekableState(Object initialState) {
        currentState = new SnapshotState(initialState);
        targetState = new SnapshotState(initialState);
    }

    @Override
    public Object getTargetState() {
        return targetState.getValue();
    }

    /** Moves to state (at once). */
    public void snapTo(Object state) {
        targetState.setValue(state);
        currentState.setValue(state);
    }
}
