package unnamed;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for the sub-list of an ObjectListView under this name: indexes from..to of the list, writing through it. */
public final class ListSubView extends AbstractList<Object> {
    private final List<Object> list;
    private final int from;
    private int to;
    public final byte kind;

    @SuppressWarnings("unchecked")
    public ListSubView(List list, int from, int to, byte kind) {
        this.list = list;
        this.from = from;
        this.to = to;
        this.kind = kind;
    }

    /**
     * No check of index against this view's size here, unlike androidx.collection's sub-list,
     * which throws IndexOutOfBoundsException.
     */
    @Override
    public Object get(int index) {
        return list.get(from + index);
    }

    @Override
    public int size() {
        return to - from;
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(from + index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(from + index, element);
        to++;
    }

    @Override
    public Object remove(int index) {
        to--;
        return list.remove(from + index);
    }
}
