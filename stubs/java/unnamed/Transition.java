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
        this.target = new SnapshotState(state instanceof TransitionState
                ? ((TransitionState) state).getTargetState() : state);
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

    /** A transition here is never seeking: its values are at the target. */
    public boolean isSeeking() {
        return false;
    }

    /** The segment from the current to the target state (the same state here). */
    public Segment segment() {
        return new Segment(getCurrentState(), getTargetState());
    }

    /** Moves the transition to targetState (at once). */
    public void animateTo(Object targetState, Composer composer, int changed) {
        if (!Bits.areEqual(getTargetState(), targetState)) updateTarget(targetState);
    }

    /** Called when the transition leaves the composition; nothing runs here to stop. */
    public void onDisposed() {
    }

    /** A segment of a transition: its initial and target state. */
    public static final class Segment {
        private final Object initial;
        private final Object target;

        Segment(Object initial, Object target) {
            this.initial = initial;
            this.target = target;
        }

        public Object initialState() {
            return initial;
        }

        public Object targetState() {
            return target;
        }
    }

    /** The value of an animation of this transition: mapping(targetState). */
    public Object valueFor(Object mapping) {
        return ComposeCalls.call1(mapping, getTargetState());
    }
}
