package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The Apps page's list as AppListFilterer builds it: the open windows grouped by app, the pinned
 * and recent (suggested) apps, the catalog apps matching the query and category, the app count per
 * category, whether a filter is set, whether the computer lets apps be launched elevated, and
 * whether it offered a catalog at all.
 */
public class AppListState {
    public final List runningItems;
    public final List pinnedApps;
    public final List suggestedApps;
    public final List catalogApps;
    public final Map counts;
    public final boolean filtering;
    public final boolean canLaunch;
    public final boolean hasCatalog;

    public AppListState(List runningItems, List pinnedApps, List suggestedApps, List catalogApps, Map counts, boolean filtering, boolean canLaunch,
            boolean hasCatalog) {
        this.runningItems = runningItems;
        this.pinnedApps = pinnedApps;
        this.suggestedApps = suggestedApps;
        this.catalogApps = catalogApps;
        this.counts = counts;
        this.filtering = filtering;
        this.canLaunch = canLaunch;
        this.hasCatalog = hasCatalog;
    }
}
