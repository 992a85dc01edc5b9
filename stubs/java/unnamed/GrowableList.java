package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * Stand-in for the Kotlin stdlib's ListBuilder (buildList): a list that grows while it is being
 * built and is read-only once built; EMPTY is the built empty list.
 */
public final class GrowableList extends AbstractList<Object> implements java.util.RandomAccess {
    public static final GrowableList EMPTY;

    static {
        EMPTY = new GrowableList(0);
        EMPTY.readOnly = true;
    }

    private Object[] items;
    public int length;
    public boolean readOnly;

    public GrowableList(int capacity) {
        items = new Object[capacity];
    }

    public void checkMutable() {
        if (readOnly) throw new UnsupportedOperationException();
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= length) throw new IndexOutOfBoundsException("index: " + index + ", size: " + length);
        return items[index];
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public void add(int index, Object element) {
        checkMutable();
        if (index < 0 || index > length) throw new IndexOutOfBoundsException("index: " + index + ", size: " + length);
        if (length == items.length) items = Arrays.copyOf(items, Math.max(8, length * 2));
        System.arraycopy(items, index, items, index + 1, length - index);
        items[index] = element;
        length++;
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        checkMutable();
        Object old = get(index);
        items[index] = element;
        return old;
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        Object old = get(index);
        System.arraycopy(items, index + 1, items, index, length - index - 1);
        items[--length] = null;
        modCount++;
        return old;
    }
}
