package unnamed;

/**
 * Stand-in for Compose animation's TransitionState: the state a transition reads, its current
 * value (first) and the value it moves to (second); the byte tag names the kind of state.
 */
public abstract class TransitionState extends BaseHolder {
    public TransitionState(byte tag) {
        super(tag);
    }

    public abstract Object getFirst();

    public abstract Object getSecond();

    public abstract void setFirst(Object value);
}
