package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy under this name (see LinearPolicy). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
