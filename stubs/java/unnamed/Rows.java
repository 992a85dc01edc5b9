package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy under this name (see LinearPolicy). */
public final class Rows {
    private Rows() {
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
