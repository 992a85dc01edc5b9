package unnamed;

/** Stand-in for Material 3's LocalColorScheme under a short name: a; b reads a role's colour of a scheme (see Theme). */
public final class gd0 {
    public static final t01 a = Theme.LOCAL_COLOR_SCHEME;

    private gd0() {
    }

    public static long b(ColorScheme scheme, Object role) {
        return role instanceof Enum ? scheme.get((Enum<?>) role) : Colors.UNSPECIFIED;
    }
}
