package unnamed;

/**
 * Stand-in for the cache fields of Material icons under this name: each holds its icon once built;
 * and for the pointer change checks of a clickable node (isReleased, isWithinRange).
 */
public final class TouchMath {
    public static ImageVector sportsIcon;
    public static ImageVector forumIcon;

    private TouchMath() {
    }

    /** Calls the shortcut content function with the items. */
    public static void renderList(ShortcutSource source, java.util.List items, Composer composer, int changed) {
        source.render(items, composer, changed);
    }

    /** Whether a change's pointer is up. */
    public static boolean isReleased(Source change) {
        return !change.pressed;
    }

    /**
     * Compose UI's isOutOfBounds: whether a change lies outside the size (packed ints, width high)
     * grown by the touch padding (packed floats, x high) on each side.
     */
    public static boolean isWithinRange(Source change, long size, long padding) {
        float x = Float.intBitsToFloat((int) (change.position >> 32));
        float y = Float.intBitsToFloat((int) change.position);
        float padX = Float.intBitsToFloat((int) (padding >> 32));
        float padY = Float.intBitsToFloat((int) padding);
        return x < -padX || x > (int) (size >> 32) + padX || y < -padY || y > (int) size + padY;
    }
}
