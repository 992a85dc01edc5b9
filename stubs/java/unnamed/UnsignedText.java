package unnamed;

/** Stand-in for the Kotlin stdlib's UInt.toString: the value read as unsigned. */
public final class UnsignedText {
    private UnsignedText() {
    }

    public static String format(int value) {
        return Integer.toUnsignedString(value);
    }
}
