package unnamed;

/** Stand-in for Compose UI's IntOffset equality on packed offsets. */
public final class IntOffsets {
    private IntOffsets() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
