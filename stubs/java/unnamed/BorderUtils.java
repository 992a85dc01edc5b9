package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy under this name (see LinearPolicy). */
public final class BorderUtils {
    private BorderUtils() {
    }

    public static qc3 measurePolicy(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return new qc3(arrangement, verticalAlignment);
    }
}
