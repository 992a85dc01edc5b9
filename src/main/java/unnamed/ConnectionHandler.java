package unnamed;

import kotlin.Unit;

/**
 * Opens a dialog about one paired computer by putting it in the dialog's state: kind 0 and kind 1
 * each set their own state (the page's two dialogs).
 */
public final class ConnectionHandler implements wg1 {
    public final yw2 computer;
    public final yj2 state;
    public final byte kind;

    public ConnectionHandler(yw2 computer, yj2 state, byte kind) {
        this.computer = computer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(computer);
        return Unit.INSTANCE;
    }
}
