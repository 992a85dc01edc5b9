package unnamed;

/** Stand-in for Kotlin's unsigned number to string in a radix (ULong.toString(radix)). */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static String formatUnsigned(int radix, long value) {
        return Long.toUnsignedString(value, radix);
    }
}
