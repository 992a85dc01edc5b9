package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy under this name (see LinearPolicy). */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
