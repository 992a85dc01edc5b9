package unnamed;

/** Stand-in for Compose text input's KeyboardType value class (0 unspecified). */
public final class KeyboardKind {
    private static final String[] NAMES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email",
            "Password", "NumberPassword", "Decimal"};
    /**
     * Unlike Compose's KeyboardType, equal values do not make equal instances here, as this class
     * defines no equals.
     */
    public final int value;

    public KeyboardKind(int value) {
        this.value = value;
    }

    public static String describe(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
