package unnamed;

/**
 * Stand-in for Compose UI's TextUnit packing: a long whose bits 32-33 say sp (1) or em (2) and
 * whose low 32 bits are the float value; type 0 is unspecified.
 */
public final class TextUnits {
    /**
     * Zero here; Compose's TextUnit.Unspecified holds a NaN value, though both have type 0.
     */
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;

    private TextUnits() {
    }

    public static long pack(long type, float value) {
        return type | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public static long sp(float value) {
        return pack(SP, value);
    }

    public static long sp(double value) {
        return pack(SP, (float) value);
    }

    public static long sp(int value) {
        return pack(SP, value);
    }

    public static long em(double value) {
        return pack(EM, (float) value);
    }

    public static long em(float value) {
        return pack(EM, value);
    }

    public static long em(int value) {
        return pack(EM, value);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isSp(long unit) {
        return (unit & 3L << 32) == SP;
    }

    public static boolean isEm(long unit) {
        return (unit & 3L << 32) == EM;
    }

    public static boolean isSpecified(long unit) {
        return (unit & 3L << 32) != 0;
    }
}
