package androidx.appcompat.widget;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

/**
 * Stands in for AppCompat's SearchView: a query field with suggestions. m(position), called when
 * a suggestion is selected, puts that suggestion's text in the field without submitting it.
 */
public class SearchView extends LinearLayout {
    private final EditText query;
    private ListAdapter suggestions;

    public SearchView(Context context) {
        super(context);
        query = new EditText(context);
        addView(query, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setSuggestionsAdapter(ListAdapter adapter) {
        suggestions = adapter;
    }

    public CharSequence getQuery() {
        return query.getText();
    }

    public final void m(int position) {
        if (suggestions == null || position < 0 || position >= suggestions.getCount()) return;
        Object item = suggestions.getItem(position);
        if (item == null) return;
        CharSequence text = item.toString();
        query.setText(text);
        query.setSelection(text.length());
    }
}
