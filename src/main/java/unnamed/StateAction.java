package unnamed;

/** Opens what a flag state shows (tag 20: the Power tile opens the power sheet). */
public final class StateAction implements Supplier {
    private final State state;
    private final byte tag;

    public StateAction(State state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object get() {
        ((MutableState) state).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
