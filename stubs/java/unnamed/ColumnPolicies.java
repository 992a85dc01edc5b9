package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy under this name (see LinearPolicy). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
