package unnamed;

/** The keyboard panel's body: ordinal 0 the keys, 1 the shortcuts, 2 the function keys (see KeyboardComposables.KeyboardPanel). */
public enum KeyboardMode {
    KEYS("Keys"),
    SHORTCUTS("Shortcuts"),
    FUNCTION_KEYS("F1-F12");

    public static final EntryList<KeyboardMode> entries = new EntryList<>(values());

    public final String label;

    KeyboardMode(String label) {
        this.label = label;
    }
}
