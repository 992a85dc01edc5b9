package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy under this name (see LinearPolicy). */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
