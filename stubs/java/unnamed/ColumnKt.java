package unnamed;

/** Stand-in for Compose foundation's box measure policy under this name (maybeCachedBoxMeasurePolicy). */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new pc2(alignment, propagateMinConstraints);
    }
}
