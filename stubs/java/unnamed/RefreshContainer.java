package unnamed;

/** Stand-in for Material 3's PullToRefreshBox under this name (see Material.PullToRefreshBox). */
public final class RefreshContainer {
    private RefreshContainer() {
    }

    public static void Refreshable(boolean refreshing, Object onRefresh, Object modifier, Object content,
            Composer composer, int changed, int defaults) {
        Material.PullToRefreshBox(refreshing, onRefresh, modifier, content, composer);
    }
}
