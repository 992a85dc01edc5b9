package unnamed;

/** A confirm row's buttons: tag 0 confirms, tag 1 cancels; each runs its callback and closes the row (state false). */
public final class ConfirmAction implements Callback2 {
    private final Callback2 action;
    private final StateRef state;
    private final byte tag;

    public ConfirmAction(Callback2 action, StateRef state, byte tag) {
        this.action = action;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        action.invoke();
        ((MutableState) state).setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
