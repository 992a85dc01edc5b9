/*
 * Adapter selection listener for two kinds of target, chosen by the type byte: 0 means the target
 * is a Popup and any other value means a SearchView. A type that does not match the target fails
 * with ClassCastException on the first callback.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class ItemSelectionListener implements AdapterView.OnItemSelectedListener {
    public final byte type;
    public final Object target;

    public ItemSelectionListener(Object obj, byte b) {
        this.type = b;
        this.target = obj;
    }

    private final void selectInPopup(AdapterView adapterView, View view, int i, long j) {
        // Position -1 (AdapterView.INVALID_POSITION) is ignored; otherwise the popup list's
        // selection is shown again, if the popup has a list.
        if (i != -1) {
            ListPopup listPopup = ((Popup) this.target).listPopup;
            if (listPopup != null) {
                listPopup.setListSelectionHidden(false);
            }
        }
    }

    /**
     * Passes the position to SearchView.m unchanged, including -1.
     */
    private final void selectInSearchView(AdapterView adapterView, View view, int i, long j) {
        ((SearchView) this.target).m(i);
    }

    @Override
    public final void onItemSelected(AdapterView parent, View view, int i, long j) {
        switch (this.type) {
            case 0:
                selectInPopup(parent, view, i, j);
                return;
            default:
                selectInSearchView(parent, view, i, j);
                return;
        }
    }

    @Override
    public final void onNothingSelected(AdapterView parent) {
        switch (this.type) {
            case 0:
                onSelectedEmpty(parent);
                return;
            default:
                onDeselectedEmpty(parent);
                return;
        }
    }

    private final void onDeselectedEmpty(AdapterView parent) {
    }

    private final void onSelectedEmpty(AdapterView parent) {
    }
}
