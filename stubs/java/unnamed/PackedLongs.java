package unnamed;

/** Stand-in for the equality of Compose's packed-long value classes (Color, ULong). */
public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
