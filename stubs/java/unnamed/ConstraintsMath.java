package unnamed;

/**
 * Stand-in for Compose UI's Constraints under this name, packed in a long: the maximum width in
 * pixels in the low 32 bits, the maximum height in the high ones; Integer.MAX_VALUE is unbounded.
 */
public final class ConstraintsMath {
    public static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintsMath() {
    }

    public static long pack(int maxWidth, int maxHeight) {
        return (long) maxHeight << 32 | maxWidth & 0xffffffffL;
    }

    public static int maxWidth(long constraints) {
        return (int) constraints;
    }

    public static int maxHeight(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }
}
