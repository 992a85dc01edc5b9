package unnamed;

/** The function keys' click (tag 0): presses the key on the computer through the keyboard state. */
public final class KeyboardTrigger implements ClickHandler {
    public final KeyboardState state;
    public final byte tag;

    public KeyboardTrigger(KeyboardState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object transform(Object key) {
        state.key(((KeyCode) key).code);
        return kotlin.Unit.INSTANCE;
    }
}
