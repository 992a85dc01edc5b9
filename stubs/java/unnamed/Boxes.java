package unnamed;

/** Stand-in for Compose foundation's Box measure policy and Spacer under this name (see BoxPolicy). */
public final class Boxes {
    private Boxes() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void Spacer(Object modifier, Composer composer, int changed) {
        Controls.Spacer(modifier, composer);
    }
}
