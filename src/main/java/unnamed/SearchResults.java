package unnamed;

import java.util.List;

/**
 * The Apps search list's state as its "All apps" title reads it: the items shown, the catalog apps
 * matching the query and category (the catalog's state, CategoryUiState, is the same thing;
 * CatalogResult builds it).
 */
public abstract class SearchResults extends AppListState {
    public final List items;

    protected SearchResults(List runningItems, List suggestedApps, List catalogApps, boolean canLaunch) {
        super(runningItems, suggestedApps, catalogApps, canLaunch);
        this.items = catalogApps;
    }
}
