package unnamed;

/** Stand-in for Material 3's clickable Surface under this name (see gw3.c). */
public final class Surfaces {
    private Surfaces() {
    }

    public static void ClickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        gw3.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
                interactionSource, content, composer, changed, defaults);
    }
}
