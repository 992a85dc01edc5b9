package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy under a short name: a is the policy of a Column with that arrangement and horizontal alignment. */
public final class od0 {
    private od0() {
    }

    public static qd0 a(Object arrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new qd0(arrangement, horizontalAlignment);
    }
}
