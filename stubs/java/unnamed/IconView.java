package unnamed;

/** Stand-in for Material 3's Icon under this name (see Controls.Icon). */
public final class IconView {
    private IconView() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Controls.Icon(image, contentDescription, modifier, tint, composer, true);
    }
}
