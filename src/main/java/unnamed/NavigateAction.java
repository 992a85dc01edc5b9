package unnamed;

/** Tag 20: the floating action of a screen's scaffold; it opens what its state guards (sets it true). */
public final class NavigateAction implements Callback2 {
    private final Navigator navigator;
    private final StateRef state;
    private final byte tag;

    public NavigateAction(Navigator navigator, StateRef state, byte tag) {
        this.navigator = navigator;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        ((MutableState) state).setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
