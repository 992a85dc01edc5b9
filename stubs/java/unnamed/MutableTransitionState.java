package unnamed;

/** Stand-in for Compose animation-core's MutableTransitionState: a target state that is reached at once. */
public class MutableTransitionState extends TransitionState {
    private final SnapshotState target;

    public MutableTransitionState(Object initialState) {
        target = new SnapshotState(initialState);
    }

    public Object getCurrentState() {
        return target.getValue();
    }

    public Object getTargetState() {
        return target.getValue();
    }

    public void setTargetState(Object state) {
        target.setValue(state);
    }

    public boolean isIdle() {
        return true;
    }
}
