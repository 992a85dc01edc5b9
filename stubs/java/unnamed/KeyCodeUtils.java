package unnamed;

/** Stand-in for the collection index checks under the name {@code KeyCodeUtils} (see IndexChecks); also Compose UI's Key comparison of a key event. */
public final class KeyCodeUtils extends IndexChecks {
    private KeyCodeUtils() {
    }

    /** Whether the event is for the Android key code. */
    public static boolean isKeyCode(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
