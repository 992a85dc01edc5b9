package unnamed;

/** Stand-in for Material 3's Icon under a short name: a(image, description, modifier, tint) (see Controls.Icon). */
public final class yo1 {
    private yo1() {
    }

    public static void a(Object image, String contentDescription, fh2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        Controls.Icon(image, contentDescription, modifier, tint, composer, true);
    }
}
