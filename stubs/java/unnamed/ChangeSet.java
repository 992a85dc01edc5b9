package unnamed;

import java.util.ArrayList;

/** Stand-in for a pointer event as a clickable node's press handling reads it: items, its changes (SelectionItem). */
public class ChangeSet {
    public final ArrayList<SelectionItem> items;

    public ChangeSet(ArrayList<SelectionItem> items) {
        this.items = items;
    }
}
