package unnamed;

/** Stand-in for Material 3's LocalTypography under this name (see Theme). */
public final class TypographyLocal {
    public static final t01 LOCAL = Theme.LOCAL_TYPOGRAPHY;

    private TypographyLocal() {
    }
}
