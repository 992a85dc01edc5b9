package unnamed;

import android.content.Context;
import android.widget.ListView;

/** Stand-in for AppCompat's DropDownListView: the list of a list popup, which can hide its selection. */
public class ListPopup extends ListView {
    public boolean listSelectionHidden;

    public ListPopup(Context context) {
        super(context);
    }

    public void setListSelectionHidden(boolean hidden) {
        listSelectionHidden = hidden;
    }
}
