package unnamed;

/** Stands in for the persistent vector's index helpers: indexAt takes the 5-bit slot of an index at a shift. */
public final class BitOps {
    private BitOps() {
    }

    public static int indexAt(int index, int shift) {
        return (index >> shift) & 31;
    }

    /**
     * A check merged under this name whose body is not in the first commit (MultiModeTransform
     * calls it before warning about a discarded image); it checks nothing here.
     */
    public static void check() {
    }
}
