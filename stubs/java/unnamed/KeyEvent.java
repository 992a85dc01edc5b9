package unnamed;

/** Stand-in for a key input event: the key code and whether it went down. */
public final class KeyEvent {
    public final int code;
    public final boolean down;

    public KeyEvent(int code, boolean down) {
        this.code = code;
        this.down = down;
    }
}
