package unnamed;

/**
 * Stand-in for Compose animation's TransitionState, the state a transition reads and moves to:
 * two values under the short names first (the current state, the only one that can be set) and
 * second (the target), with the byte tag naming the kind of state. DualState (a
 * MutableTransitionState) is one. A subclass gives second or getTargetState, each handing on to
 * the other; values jump to the target here, so first is the target unless a subclass keeps it.
 */
public abstract class TransitionState extends BaseHolder {
    public TransitionState(byte tag) {
        super(tag);
    }

    public TransitionState() {
        super((byte) 0);
    }

    public Object getFirst() {
        return getTargetState();
    }

    public Object getSecond() {
        return getTargetState();
    }

    public Object getTargetState() {
        return getSecond();
    }

    public void setFirst(Object value) {
        throw new UnsupportedOperationException("this transition state's current state cannot be set");
    }
}
