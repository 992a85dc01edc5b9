package unnamed;

/** Stand-in for Compose UI's Dp equality: bitwise float equality, so unset (NaN) sides are equal. */
public final class DpMath {
    private DpMath() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
