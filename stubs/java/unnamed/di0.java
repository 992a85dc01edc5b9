package unnamed;

/** Stand-in for Compose UI's locals under a short name: h LocalDensity, n LocalLayoutDirection (see AndroidLocals). */
public final class di0 {
    public static final CompositionLocal h = AndroidLocals.DENSITY;
    public static final CompositionLocal n = AndroidLocals.LAYOUT_DIRECTION;

    private di0() {
    }
}
