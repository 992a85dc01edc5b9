package unnamed;

/** Stand-in for Material 3's theme composition locals under this name: the typography (see Theme). */
public final class ThemeLocals {
    public static final t01 localThemeSettings = Theme.LOCAL_TYPOGRAPHY;

    private ThemeLocals() {
    }
}
