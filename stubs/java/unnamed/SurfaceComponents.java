package unnamed;

/** Stand-in for Material 3's Surface without content under this name: surface(modifier, shape, color, contentColor, elevations, colors). */
public final class SurfaceComponents {
    private SurfaceComponents() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object colors, Composer composer, int changed, int defaults) {
        Material.Surface(null, true, modifier, shape, color, contentColor, 0f, 0L, null, composer);
    }
}
