package unnamed;

/** Stand-in for Compose foundation's KeyboardOptions under a short name: capitalization, autocorrect, keyboard type, IME action (kept). */
public final class sy1 {
    public final int capitalization;
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public sy1(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
