package unnamed;

/** Stand-in for Material 3's LocalColorScheme under this name, and a role's colour in the current scheme (see Theme). */
public final class ColorSchemes {
    public static final t01 localColorScheme = Theme.LOCAL_COLOR_SCHEME;

    private ColorSchemes() {
    }

    public static long colorFor(Object role, Composer composer) {
        return role instanceof Enum ? Theme.colorScheme(composer).get((Enum<?>) role) : Colors.UNSPECIFIED;
    }
}
