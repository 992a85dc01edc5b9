package unnamed;

/** Stand-in for Compose UI's TransformOrigin: DEFAULT the centre (0.5, 0.5 as packed float bits, x high), same its equality. */
public final class PivotOrigin {
    public static final long DEFAULT = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xffffffffL;

    private PivotOrigin() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
