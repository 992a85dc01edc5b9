package unnamed;

import java.util.List;

/**
 * The Apps search list's state as its "All apps" title reads it: the items shown (the catalog's
 * state, CategoryUiState, is the same thing).
 */
public class SearchResults {
    public final List items;

    public SearchResults(List items) {
        this.items = items;
    }
}
