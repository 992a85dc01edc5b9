package unnamed;

/** Stand-in for Compose foundation's cached box measure policy under this name (see Boxes). */
public final class Column {
    private Column() {
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
