package unnamed;

/** Stand-in for the cache fields of Material icons under this name: each holds its icon once built. */
public final class TouchMath {
    public static ImageVector sportsIcon;
    public static ImageVector forumIcon;

    private TouchMath() {
    }
}
