package unnamed;

/** Stand-in for Compose UI's TextRange(start, end) under a short name: start in the high half of a long, end in the low. */
public final class lz3 {
    private lz3() {
    }

    public static long a(int start, int end) {
        return (long) start << 32 | (end & 0xffffffffL);
    }
}
