package unnamed;

/** Stand-in for Material 3's indeterminate CircularProgressIndicator under this name (see Material.Progress). */
public final class ProgressWidgets {
    private ProgressWidgets() {
    }

    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        Material.Progress(true, -1f, modifier, color, composer);
    }
}
