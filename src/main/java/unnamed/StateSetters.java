package unnamed;

/** Clears a state: the Apps page's details sheet is dismissed by setting its target to null. */
public final class StateSetters implements Callback2 {
    public final MutableState state;
    public final byte kind;

    public StateSetters(StateRef state, byte kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
