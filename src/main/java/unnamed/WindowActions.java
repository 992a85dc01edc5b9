package unnamed;

/** The details sheet's window buttons: kind 0 switches to the app's window, any other kind closes its windows. */
public final class WindowActions implements Callback2 {
    public final ListItem item;
    public final CategoryState state;
    public final byte kind;

    public WindowActions(ListItem item, CategoryState state, byte kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            state.switchTo(item);
        } else {
            state.closeWindows(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
