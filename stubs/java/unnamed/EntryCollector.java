package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Navigation Compose's ComposeNavigator: the entries whose transition runs. Its
 * navigator state (getRegistry) is kept in the navigator itself here; removeEntry marks an entry's
 * transition complete, dropping it from those entries.
 */
public class EntryCollector {
    public final List<CacheKey> transitionsInProgress = new ArrayList<>();

    public EntryCollector getRegistry() {
        return this;
    }

    public void removeEntry(CacheKey entry) {
        transitionsInProgress.remove(entry);
    }
}
