package unnamed;

/** Stand-in for Material 3's Icon under this name (see Controls.Icon); also the lock badge vx0.d as FloatAction calls it, Compose UI's KeyEvent.type and kotlinx's SupervisorJob. */
public final class Icons {
    private Icons() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Controls.Icon(image, contentDescription, modifier, tint, composer, true);
    }

    /** The lock badge (vx0.d) under the name its restart block FloatAction calls. */
    public static void render(Modifier modifier, float size, Composer composer, int changed, int defaults) {
        vx0.d((fh2) modifier, size, composer, changed, defaults);
    }

    /** kotlinx.coroutines' SupervisorJob(): a job whose children fail alone. */
    public static kotlinx.coroutines.CompletableJob supervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** The Compose key event type of an Android key event: 2 key down, 1 key up, 0 unknown. */
    public static int getKeyAction(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** Compose UI's RoundRect.isSimple: all four corners have the same radius, equal on both axes. */
    public static boolean isSimple(RoundedRect rect) {
        long radius = rect.getTopLeftRadius();
        return Float.intBitsToFloat((int) (radius >> 32)) == Float.intBitsToFloat((int) radius)
                && radius == rect.getTopRightRadius() && radius == rect.getBottomRightRadius() && radius == rect.getBottomLeftRadius();
    }
}
