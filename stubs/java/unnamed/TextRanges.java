package unnamed;

/** Stand-in for Compose UI's TextRange companion: a range packed as start in the high 32 bits and end in the low 32. */
public final class TextRanges {
    /** The empty range at offset 0. */
    public static final long zero = 0L;

    private TextRanges() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
