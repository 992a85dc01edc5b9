/*
 * Runs cursor-backed search suggestions through Android's Filter. performFiltering queries on the
 * filter's worker side and returns the cursor in the results, and publishResults then swaps it
 * into the adapter. cursorAdapter must be set first, and performFiltering further needs it to be a
 * SearchSuggestions.
 */
package unnamed;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

public final class SuggestionFilter extends Filter {
    public CursorSource cursorAdapter;

    @Override // android.widget.Filter
    public final CharSequence convertResultToString(Object obj) {
        return this.cursorAdapter.convertToString((Cursor) obj);
    }

    @Override // android.widget.Filter
    public final Filter.FilterResults performFiltering(CharSequence charSequence) {
        Cursor cursor;
        SearchSuggestions suggestions = (SearchSuggestions) this.cursorAdapter;
        View view = suggestions.searchView;
        if (charSequence == null) {
            // A null constraint is treated as an empty query.
            charSequence = "";
        }
        String query = charSequence.toString();
        // Only query while the search view is actually shown.
        if (view.getVisibility() != 0 || view.getWindowVisibility() != 0) {
            cursor = null;
        } else {
            try {
                cursor = suggestions.getSearchCursor(suggestions.searchable, query);
                if (cursor != null) {
                    // getCount is called inside the try, so a RuntimeException raised while the
                    // cursor fills is logged here and turns into a null cursor.
                    cursor.getCount();
                }
            } catch (RuntimeException e) {
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
                cursor = null;
            }
        }
        Filter.FilterResults filterResults = new Filter.FilterResults();
        if (cursor != null) {
            filterResults.count = cursor.getCount();
            filterResults.values = cursor;
        } else {
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }

    @Override // android.widget.Filter
    public final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
        CursorSource adapter = this.cursorAdapter;
        Cursor cursor = adapter.cursor;
        Object values = filterResults.values;
        // A null result or the cursor already in place leaves the adapter as it is; only a
        // different cursor goes to changeCursor.
        if (values == null || values == cursor) {
            return;
        }
        adapter.changeCursor((Cursor) values);
    }
}
