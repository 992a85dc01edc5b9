package unnamed;

/** Stand-in for a lambda of Compose foundation's LazyLayout merged under this name. Kind 26: the item provider, read from its state. */
public final class StateCaptureLambda implements Callback2 {
    public final StateRef state;
    public final byte kind;

    public StateCaptureLambda(StateRef state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
