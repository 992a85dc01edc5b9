package unnamed;

/** The Lock input tile's click while unavailable (tag 0): the action is called with the state it is about (the computer's PcInfo). */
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
        return action.transform(state);
    }
}
