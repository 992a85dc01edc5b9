package unnamed;

/**
 * A box's key handler over a state, by kind: 0 (TaggedComposeLambda case 0) turns the state off on
 * any key event and lets the event go on (returns false), as StateSetter kind 11 does.
 */
public final class KeyHandlerLambda implements yg1 {
    public final yj2 state;
    public final byte kind;

    public KeyHandlerLambda(yj2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object keyEvent) {
        state.setValue(Boolean.FALSE);
        return Boolean.FALSE;
    }
}
