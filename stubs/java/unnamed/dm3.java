package unnamed;

/** Stand-in for Material 3's LocalShapes under a short name: a, holding a cm3 (see Theme); b is a shape token's shape. */
public final class dm3 {
    public static final t01 a = Theme.LOCAL_SHAPES;

    private dm3() {
    }

    /** The shape of a shape token in the current shapes. */
    public static yl3 b(Enum<?> token, Composer composer) {
        Shape shape = Theme.shapes(composer).forToken(token);
        return shape instanceof yl3 ? (yl3) shape : new lc3(shape.radius, shape.percent);
    }
}
