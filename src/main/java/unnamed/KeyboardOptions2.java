package unnamed;

/** KeyboardOptions as the Apps search field makes them (capitalization, autocorrect, keyboard type, IME action, defaults mask). */
public final class KeyboardOptions2 {
    public final KeyboardOptions options;

    public KeyboardOptions2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int defaults) {
        this.options = new KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction, defaults & 15);
    }
}
