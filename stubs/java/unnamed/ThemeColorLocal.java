package unnamed;

/** Stand-in for Material 3's LocalColorScheme under this name (see Theme). */
public final class ThemeColorLocal {
    public static final t01 LOCAL = Theme.LOCAL_COLOR_SCHEME;

    private ThemeColorLocal() {
    }
}
