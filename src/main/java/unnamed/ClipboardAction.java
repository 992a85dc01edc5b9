package unnamed;

/** The keyboard panel's last key caps (Windows virtual-key codes): 1 Delete and any other kind Enter. */
public final class ClipboardAction implements SimpleCallback {
    public final KeyboardState state;
    public final byte kind;

    public ClipboardAction(KeyboardState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.key(kind == 1 ? (short) 46 : (short) 13);
        return kotlin.Unit.INSTANCE;
    }
}
