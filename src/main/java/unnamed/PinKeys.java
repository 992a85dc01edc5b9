package unnamed;

/** The preferences a computer's pinned items are stored under: one key per computer, the prefix and the computer's id. */
public final class PinKeys {
    public static final String pinKey = "pins_";

    private PinKeys() {
    }
}
