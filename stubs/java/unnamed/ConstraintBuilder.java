package unnamed;

/** Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory (see ConstraintsKt). */
public final class ConstraintBuilder {
    private ConstraintBuilder() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
