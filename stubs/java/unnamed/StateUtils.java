package unnamed;

/**
 * Stand-in for the Compose runtime's mutableStateOf and rememberUpdatedState under this name (see
 * SnapshotState), and for two of the pager's snapping helpers.
 */
public final class StateUtils {
    private StateUtils() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return SnapshotState.mutableStateOf(value);
    }

    public static SnapshotState rememberLatest(Object value, Composer composer) {
        return SnapshotState.rememberUpdated(value, composer);
    }

    /** Whether a fling of velocity moves the pager towards its later pages. */
    public static boolean isScrollingForward(PagerStateHolder pager, float velocity) {
        return velocity > 0f;
    }

    /** How far the pager has scrolled from its first page, in pixels. */
    public static float currentOffset(PagerStateHolder pager) {
        return (pager.getCurrentPage() + pager.getCurrentPageOffsetFraction()) * pager.pageSizeWithSpacing();
    }
}
