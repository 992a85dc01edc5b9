package unnamed;

/**
 * Stand-in for Compose UI's PlatformResolveInterceptor: how a font request is changed before it
 * is resolved; each part passes through unless an interceptor changes it. resolve gives the
 * platform typeface of the family, weight and style (bit 0 of style: italic).
 */
public interface FontResolver {
    default int interceptFontWeight(int weight) {
        return weight;
    }

    default Font resolve(FontFamilyRef family, MobileLibsApp weight, int style, int synthesis) {
        android.graphics.Typeface base = family == null || family.name == null ? android.graphics.Typeface.DEFAULT
                : android.graphics.Typeface.create(family.name, android.graphics.Typeface.NORMAL);
        return new AndroidFont(android.graphics.Typeface.create(base, interceptFontWeight(weight.weight), (style & 1) != 0));
    }
}
