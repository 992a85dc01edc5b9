package unnamed;

/** Stand-in for Kotlin's coerceIn on floats, and for a floating action button merged under this name. */
public final class MathUtil {
    private MathUtil() {
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /**
     * Material 3's ExtendedFloatingActionButton(onClick, modifier, expanded, shape, colors, content),
     * merged under this name: a filled button running content.
     */
    public static void floatingButton(Object onClick, Object modifier, boolean expanded, Object shape, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        Controls.Button(Controls.FILLED, onClick, modifier, true, shape, content, composer, changed);
    }
}
