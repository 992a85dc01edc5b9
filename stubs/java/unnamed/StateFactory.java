package unnamed;

/** Stand-in for the Compose runtime's mutableStateOf under this name (see SnapshotState); also Material 3's PullToRefreshBox merged here. */
public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return SnapshotState.mutableStateOf(value);
    }

    /** Material 3's PullToRefreshBox(isRefreshing, onRefresh, modifier, content), merged under this name (see Material). */
    public static void pullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object content,
            Composer composer, int changed, int defaults) {
        Material.PullToRefreshBox(isRefreshing, onRefresh, modifier, content, composer);
    }
}
