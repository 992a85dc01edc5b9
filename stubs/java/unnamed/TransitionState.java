package unnamed;

/**
 * Stand-in for Compose animation's TransitionState, the state a transition reads: two values
 * under the short names first and second, of which only first can be set; the byte tag names the
 * kind of state. DualState (a MutableTransitionState) is one.
 */
public abstract class TransitionState extends BaseHolder {
    public TransitionState(byte tag) {
        super(tag);
    }

    public abstract Object getFirst();

    public abstract Object getSecond();

    public abstract void setFirst(Object value);
}
