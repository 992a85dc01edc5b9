package unnamed;

/** Stand-in for the cache fields of Material icons under this name: each holds its icon once built. */
public final class TouchMath {
    public static ImageVector sportsIcon;
    public static ImageVector forumIcon;

    private TouchMath() {
    }

    /** Calls the shortcut content function with the items. */
    public static void renderList(ShortcutSource source, java.util.List items, Composer composer, int changed) {
        source.render(items, composer, changed);
    }
}
