package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

/** A read-only list of a screen's items (windows, actions, routines); items is the list it reads through. */
public class ItemList extends AbstractList<Object> {
    public final List items;

    public ItemList(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }

    /** Its list iterator is a ListCursor, as LambdaWrapper's actions sheet walks it. */
    @Override
    public ListIterator<Object> listIterator(int index) {
        return new ListCursor(this, index);
    }
}
