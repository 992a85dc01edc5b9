package unnamed;

/** Stand-in for Compose UI's Constraints as a boxed value under a short name: a is the packed value. */
public final class tk0 {
    public final long a;

    public tk0(long value) {
        a = value;
    }

    /** The max width of packed constraints (ConstraintsKt's layout); the all-ones field is unbounded. */
    public static int maxWidthOf(long packed) {
        int width = ConstraintsKt.field(packed, 1);
        return width == 0xffff ? Integer.MAX_VALUE : width;
    }
}
