package unnamed;

/** Stand-in for Material 3's LocalContentColor under this name (see Theme). */
public final class ColorLocals {
    public static final ProvidableLocal local = Theme.LOCAL_CONTENT_COLOR;

    private ColorLocals() {
    }
}
