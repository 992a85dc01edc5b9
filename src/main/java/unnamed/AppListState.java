package unnamed;

import java.util.List;

/**
 * The Apps page's list as PcAppUi.AppListContent reads it (see CatalogResult, which builds it):
 * the open windows grouped by app, the suggested (recent) apps, the catalog apps matching the
 * query and category, and whether the computer lets apps be launched elevated.
 */
public abstract class AppListState {
    public final List runningItems;
    public final List suggestedApps;
    public final List catalogApps;
    public final boolean canLaunch;

    protected AppListState(List runningItems, List suggestedApps, List catalogApps, boolean canLaunch) {
        this.runningItems = runningItems;
        this.suggestedApps = suggestedApps;
        this.catalogApps = catalogApps;
        this.canLaunch = canLaunch;
    }
}
