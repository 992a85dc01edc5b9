package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The Apps page's list as SearchPageContent reads it (CatalogResult builds it): the open windows
 * grouped by app (running), the catalog apps matching the query and category (entries), the app
 * count per category (categories) and whether the computer sent its catalog (loaded).
 */
public abstract class CategoryUiState extends SearchResults {
    public final List running;
    public final List entries;
    public final Map categories;
    public final boolean loaded;

    protected CategoryUiState(List running, List suggestedApps, List entries, boolean canLaunch, Map categories, boolean loaded) {
        super(running, suggestedApps, entries, canLaunch);
        this.running = running;
        this.entries = entries;
        this.categories = categories;
        this.loaded = loaded;
    }
}
