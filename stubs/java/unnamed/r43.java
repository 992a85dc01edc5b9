package unnamed;

/**
 * Stand-in for Material 3's progress indicators under a short name (see Material.Progress): a
 * indeterminate circular (modifier, color, strokeWidth, trackColor, strokeCap, gapSize), b
 * circular with a progress function, c linear with a progress function, d indeterminate linear.
 */
public final class r43 {
    private r43() {
    }

    static float progressOf(Object progress) {
        Object value = progress instanceof Number ? progress : progress != null ? ComposeCalls.call0(progress) : 0f;
        return ((Number) value).floatValue();
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        Material.Progress(true, -1f, modifier, color, composer);
    }

    public static void b(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed) {
        Material.Progress(true, progressOf(progress), modifier, color, composer);
    }

    public static void c(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed, int defaults) {
        Material.Progress(false, progressOf(progress), modifier, color, composer);
    }

    public static void d(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed) {
        Material.Progress(false, -1f, modifier, color, composer);
    }
}
