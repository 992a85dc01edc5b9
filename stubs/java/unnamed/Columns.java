package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy under this name (see LinearPolicy). */
public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
