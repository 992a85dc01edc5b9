package unnamed;

/** Stand-in for Material 3's PullToRefreshBox under this name: (isRefreshing, onRefresh, modifier, content) (see Material). Also a Material icon accessor merged here (see NamedIcons). */
public final class PullRefresh {
    private PullRefresh() {
    }

    public static void PullRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object content,
            Composer composer, int changed, int defaults) {
        Material.PullToRefreshBox(isRefreshing, onRefresh, modifier, content, composer);
    }

    /** The Rounded.Devices icon (see NamedIcons). */
    public static uq1 deviceIcon() {
        return NamedIcons.get("Rounded.Devices");
    }
}
