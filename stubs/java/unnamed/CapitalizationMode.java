package unnamed;

/** Stand-in for Compose text input's KeyboardCapitalization value class (-1 unspecified). */
public final class CapitalizationMode {
    public final int value;

    /**
     * Any int is accepted here; Compose's constructor is private.
     */
    public CapitalizationMode(int value) {
        this.value = value;
    }

    public static String describe(int value) {
        switch (value) {
            case -1: return "Unspecified";
            case 0: return "None";
            case 1: return "Characters";
            case 2: return "Words";
            case 3: return "Sentences";
            default: return "Invalid";
        }
    }
}
