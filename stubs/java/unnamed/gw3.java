package unnamed;

/**
 * Stand-in for Material 3's Surface under a short name (see Material.Surface): a(modifier, shape,
 * color, contentColor, tonalElevation, shadowElevation, content) and the clickable c(onClick,
 * modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
 * interactionSource, content); defaults bits leave shape (2) and contentColor (8) in a, enabled
 * (4) and contentColor (32) in c, to their defaults.
 */
public final class gw3 {
    private gw3() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        Material.Surface(null, true, modifier, (defaults & 2) != 0 ? Shape.RECTANGLE : shape, color,
                (defaults & 8) != 0 ? Colors.UNSPECIFIED : contentColor, 0f, 0L, content, composer);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        Material.Surface(onClick, enabled || (defaults & 4) != 0, modifier, shape != null ? shape : Shape.RECTANGLE,
                color, (defaults & 32) != 0 ? Colors.UNSPECIFIED : contentColor, 0f, 0L, content, composer);
    }
}
