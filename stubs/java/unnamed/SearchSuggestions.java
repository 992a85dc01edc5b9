package unnamed;

import android.app.SearchManager;
import android.app.SearchableInfo;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;

/**
 * Stand-in for AppCompat's SuggestionsAdapter under this name: the suggestions of a search view,
 * asked from the searchable's suggestions provider.
 */
public class SearchSuggestions extends CursorSource {
    public final View searchView;
    public final SearchableInfo searchable;

    public SearchSuggestions(View searchView, SearchableInfo searchable) {
        this.searchView = searchView;
        this.searchable = searchable;
    }

    /** Queries the searchable's suggestions provider for query, at most 50 rows; null without one. */
    public Cursor getSearchCursor(SearchableInfo searchable, String query) {
        if (searchable == null || searchable.getSuggestAuthority() == null) {
            return null;
        }
        Uri.Builder uri = new Uri.Builder().scheme("content").authority(searchable.getSuggestAuthority())
                .query("").fragment("");
        if (searchable.getSuggestPath() != null) {
            uri.appendEncodedPath(searchable.getSuggestPath());
        }
        uri.appendPath(SearchManager.SUGGEST_URI_PATH_QUERY);
        String selection = searchable.getSuggestSelection();
        String[] args = null;
        if (selection != null) {
            args = new String[] {query};
        } else {
            uri.appendPath(query);
        }
        uri.appendQueryParameter(SearchManager.SUGGEST_PARAMETER_LIMIT, "50");
        return searchView.getContext().getContentResolver().query(uri.build(), null, selection, args, null);
    }
}
