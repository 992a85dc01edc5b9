package unnamed;

/** Stand-in for Compose UI's TextRange companion under a short name (its class is only loaded here). */
public final class e34 {
    public static int c;

    private e34() {
    }

    /** Whether the packed range (start in the high half, end in the low) is collapsed. */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** The range's larger end. */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
