package unnamed;

/** Dp's equality (see Dp) under another name. */
public final class DpMath extends Dp {
    private DpMath() {
    }

    public static boolean equal(float a, float b) {
        return equalsImpl(a, b);
    }
}
