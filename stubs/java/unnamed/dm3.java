package unnamed;

/** Stand-in for Material 3's LocalShapes under a short name: a, holding a cm3 (see Theme). */
public final class dm3 {
    public static final t01 a = Theme.LOCAL_SHAPES;

    private dm3() {
    }
}
