package unnamed;

/** The local of a surface's shape: corners of 12 dp unless provided. */
public final class IconResolver {
    public static final ResolverKey resolverKey =
            new ResolverKey((kotlin.jvm.functions.Function0<Object>) () -> new ResolvedIcon(Shapes.rounded(12f)));

    private IconResolver() {
    }
}
