package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy under a short name: a is the policy of a Row with that arrangement and vertical alignment. */
public final class pc3 {
    private pc3() {
    }

    public static qc3 a(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return new qc3(arrangement, verticalAlignment);
    }
}
