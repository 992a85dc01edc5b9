package unnamed;

/**
 * Stand-in for Compose animation-core's Transition (updateTransition): its current and target
 * state, always the same here as values jump to their target; an animation of it is its mapping
 * of the target state. A MutableTransitionState source gives its target.
 */
public class Transition {
    private final SnapshotState target;
    public final String label;

    public Transition(Object state, Object parent, String label) {
        this.target = new SnapshotState(state instanceof MutableTransitionState
                ? ((MutableTransitionState) state).getTargetState() : state);
        this.label = label;
    }

    public Object getTargetState() {
        return target.getValue();
    }

    public Object getCurrentState() {
        return target.getValue();
    }

    public boolean isRunning() {
        return false;
    }

    public void updateTarget(Object state) {
        target.setValue(state);
    }

    /** The value of an animation of this transition: mapping(targetState). */
    public Object valueFor(Object mapping) {
        return ComposeCalls.call1(mapping, getTargetState());
    }
}
