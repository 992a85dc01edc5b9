package unnamed;

/** An unavailable tile's click (tag 0): the action is called with the state's value (what is unavailable). */
public final class TransformAction implements Supplier {
    private final Transformer action;
    private final State state;
    private final byte tag;

    public TransformAction(Transformer action, State state, byte tag) {
        this.action = action;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object get() {
        return action.transform(state.getValue());
    }
}
