package unnamed;

/**
 * Stand-in for a facade into which R8 merged static helpers of several libraries. Here: Compose
 * foundation's HorizontalPager (a, see Pager), collectIsFocusedAsState (p), Compose UI's shadow
 * modifier (V, kept: shadows are not drawn), the lock icon (y) and an icon cache field (f).
 */
public final class qx0 {
    public static uq1 f;

    private qx0() {
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount,
     * pageSpacing, verticalAlignment, userScrollEnabled, key, ..., pageContent).
     */
    public static void a(PagerState state, Object modifier, Object contentPadding, Object pageSize, int beyondViewport,
            Object pageSpacing, Object verticalAlignment, boolean userScrollEnabled, Object key, Object flingBehavior,
            Object nestedScroll, Object snapPosition, Object pageContent, Composer composer, int changed) {
        Pager.HorizontalPager(state, modifier, key, pageContent, composer);
    }

    public static SnapshotState p(Object interactionSource, Composer composer, int changed) {
        return Interactions.collectIsFocusedAsState(interactionSource, composer);
    }

    /** shadow(elevation, shape, ambientColor, spotColor) */
    public static fh2 V(fh2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return ModifierElement.kept(modifier, "shadow");
    }

    /** The lock icon (see NamedIcons). */
    public static uq1 y() {
        return NamedIcons.get("Rounded.Lock");
    }

    /** The current snapshot: none, since writes apply at once (see SnapshotState). */
    public static Snapshot w() {
        return null;
    }

    /** makeCurrentNonObservable: nothing to switch without isolated snapshots. */
    public static Object P(Snapshot snapshot) {
        return null;
    }

    /** restoreNonObservable */
    public static void U(Snapshot snapshot, Object previous, Object observer) {
    }

    /** A snapshot; e its read observer. */
    public interface Snapshot {
        Object e();
    }

    /** A byte count as the stats and files screens show it: B, KB, MB, GB or TB with one decimal above bytes. */
    public static String u(long bytes) {
        double value = yx3.i(bytes);
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        int unit = 0;
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        return unit == 0 ? (long) value + " B" : String.format(java.util.Locale.ROOT, "%.1f %s", value, units[unit]);
    }

    /** A percentage rounded to a whole number, with its sign. */
    public static String v(float percent) {
        return Math.round(percent) + "%";
    }

    /** A sparkline of history against maxValue in color (kept on a box; nothing is drawn). */
    public static void d(java.util.List history, long color, fh2 modifier, Float maxValue, Composer composer, int changed) {
        Controls.Box(ModifierElement.kept(modifier, history), null, null, composer);
    }
}
