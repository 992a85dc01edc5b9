package unnamed;

/** Stand-in for Material 3's LocalContentColor under this name (see Theme); current is the app palette's local. */
public final class ColorLocals {
    public static final ProvidableLocal local = Theme.LOCAL_CONTENT_COLOR;
    public static final LocalKey current = new LocalKey((kotlin.jvm.functions.Function0<Object>) ColorPalette::new);

    private ColorLocals() {
    }
}
