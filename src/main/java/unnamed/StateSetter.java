package unnamed;

/**
 * A box's key handler over a state, by kind: 11 (ComposeLambda3 case 7) turns the state off on
 * any key event and lets the event go on (returns false).
 */
public final class StateSetter implements ClickHandler {
    public final MutableState state;
    public final byte kind;

    public StateSetter(StateRef state, byte kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object keyEvent) {
        state.setValue(Boolean.FALSE);
        return Boolean.FALSE;
    }
}
