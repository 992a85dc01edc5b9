package unnamed;

/** Stand-in for Compose UI's locals under a short name: h LocalDensity, n LocalLayoutDirection, k LocalFontFamilyResolver (see AndroidLocals). */
public final class di0 {
    public static final CompositionLocal h = AndroidLocals.DENSITY;
    public static final CompositionLocal n = AndroidLocals.LAYOUT_DIRECTION;
    /** LocalFontFamilyResolver. */
    /** LocalTextToolbar: none where not provided. */
    public static final CompositionLocal t = new CompositionLocal(null);
    public static final CompositionLocal k = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) yd1::new);

    private di0() {
    }
}
