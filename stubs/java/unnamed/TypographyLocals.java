package unnamed;

/** Stand-in for Material 3's LocalTypography under this name (see Theme). */
public final class TypographyLocals {
    public static final t01 LOCAL = Theme.LOCAL_TYPOGRAPHY;
    public static final t01 current = LOCAL;
    public static final t01 localTypography = LOCAL;

    private TypographyLocals() {
    }
}
