package unnamed;

/** Stand-in for Compose UI's IntSize equals under this name: two packed sizes are the same. */
public final class FlingInput {
    private FlingInput() {
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }
}
