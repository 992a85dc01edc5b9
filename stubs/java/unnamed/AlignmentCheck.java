package unnamed;

/** Stand-in for the check on an alignment line read: a line is asked for by a key. */
public final class AlignmentCheck {
    private AlignmentCheck() {
    }

    public static void verify(int value, AlignmentKey key) {
        if (key == null) {
            throw new NullPointerException("alignmentLine");
        }
    }
}
