package unnamed;

/** Stand-in for Compose foundation's KeyboardOptions under this name: capitalization, autoCorrect, keyboard type and IME action (kept). */
public class KeyboardConfig {
    public final int capitalization;
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardConfig(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
