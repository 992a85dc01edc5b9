package unnamed;

/** Stand-in for Material 3's LocalColorScheme and ColorScheme.fromToken under this name (see Theme). */
public final class ThemeColorAccess {
    public static final t01 localColors = Theme.LOCAL_COLOR_SCHEME;

    private ThemeColorAccess() {
    }

    public static long resolve(ColorScheme colors, Enum<?> token) {
        return colors.get(token);
    }
}
