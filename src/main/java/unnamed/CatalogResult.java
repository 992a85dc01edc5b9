package unnamed;

import java.util.List;
import java.util.Map;

/** The app list under the name AppListFilterer builds it by (see AppListState). */
public final class CatalogResult extends AppListState {
    public CatalogResult(List runningItems, List pinnedApps, List suggestedApps, List catalogApps, Map counts, boolean filtering, boolean canLaunch,
            boolean hasCatalog) {
        super(runningItems, pinnedApps, suggestedApps, catalogApps, counts, filtering, canLaunch, hasCatalog);
    }
}
