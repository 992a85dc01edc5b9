package unnamed;

/** Writes a new value into a state, by tag: 9 the pairing code field's value, 10 whether the camera may be used. */
public final class nc implements yg1 {
    private final yj2 state;
    private final byte tag;

    public nc(yj2 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object g(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
