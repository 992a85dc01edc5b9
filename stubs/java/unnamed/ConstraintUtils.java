package unnamed;

/** Stand-in for Compose UI's Constraints getters over the packing of ConstraintsKt: min and max width and height. */
public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static int minWidth(long constraints) {
        return ConstraintsKt.field(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsKt.field(constraints, 1);
    }

    public static int minHeight(long constraints) {
        return ConstraintsKt.field(constraints, 2);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsKt.field(constraints, 3);
    }
}
