package unnamed;

/** Stand-in for Compose foundation's KeyboardOptions under this name (see KeyboardConfig). */
public class InputOptions extends KeyboardConfig {
    public InputOptions(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }
}
