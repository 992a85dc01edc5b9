package unnamed;

/** Stand-in for Compose foundation's Box measure policy and its Box(modifier) with no content under this name (see BoxPolicy). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box drawn only by its modifier. */
    public static void box(Object modifier, Composer composer, int changed) {
        Controls.Box(modifier, null, null, composer);
    }
}
