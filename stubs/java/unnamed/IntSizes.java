package unnamed;

/** Stand-in for Compose UI's IntSize equality on packed sizes. */
public final class IntSizes {
    private IntSizes() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
