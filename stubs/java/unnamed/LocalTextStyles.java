package unnamed;

/** Stand-in for Material 3's LocalTypography under this name (see TypographyLocals). */
public final class LocalTextStyles {
    public static final CompositionLocal key = TypographyLocals.localTypography;

    private LocalTextStyles() {
    }
}
