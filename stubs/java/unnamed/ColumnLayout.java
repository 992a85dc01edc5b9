package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy under this name (see LinearPolicy). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * A new policy on every call, composer and changed unused; Compose remembers the policy across
     * recompositions.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    public static ColumnPolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    public static ResolvedElevation measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ResolvedElevation(arrangement, alignment);
    }
}
