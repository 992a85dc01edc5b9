package unnamed;

/** The local of a surface's shape: corners of 12 dp unless provided; also the theme's shapes local and a token's shape. */
public final class IconResolver {
    public static final ResolverKey resolverKey =
            new ResolverKey((kotlin.jvm.functions.Function0<Object>) () -> new ResolvedIcon(Shapes.rounded(12f)));

    /** Material 3's LocalShapes, merged under this name. */
    public static final t01 localShapes = Theme.LOCAL_SHAPES;

    /** The app's palette (ThemePalette) as a composition local, merged under this name. */
    public static final t01 local = new t01((kotlin.jvm.functions.Function0<Object>) () -> ThemePalette.APP);

    private IconResolver() {
    }

    /** Material 3's Shapes.fromToken, merged under this name: the shape a token names in shapes. */
    public static ShapeProvider shapeFor(Shapes shapes, Enum<?> token) {
        return shapes.forToken(token);
    }
}
