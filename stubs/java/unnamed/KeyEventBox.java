package unnamed;

/** Stand-in for Compose UI's KeyEvent under this name: the Android key event it wraps. */
public final class KeyEventBox {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventBox(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
