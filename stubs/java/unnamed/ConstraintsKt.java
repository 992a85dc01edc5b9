package unnamed;

/**
 * Stand-in for Compose UI's Constraints packing under this name: a long of four 16-bit fields,
 * min width, max width, min height, max height (high to low).
 */
public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) (minWidth & 0xffff) << 48 | (long) (maxWidth & 0xffff) << 32 | (long) (minHeight & 0xffff) << 16
                | maxHeight & 0xffff;
    }

    public static int field(long packed, int index) {
        return (int) (packed >>> (48 - 16 * index)) & 0xffff;
    }

    /** constraints.offset(horizontal, vertical): every bound grown by the offsets (at least 0). */
    public static long constraintsOf(long packed, int horizontal, int vertical) {
        return pack(Math.max(0, field(packed, 0) + horizontal), Math.max(0, field(packed, 1) + horizontal),
                Math.max(0, field(packed, 2) + vertical), Math.max(0, field(packed, 3) + vertical));
    }
}
