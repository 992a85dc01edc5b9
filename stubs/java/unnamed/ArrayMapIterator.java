package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for androidx.collection's ArrayMap iterators: kind 0 walks the keys, 1 the values and
 * any other kind the entries; remove takes the last one returned out of the map.
 */
public final class ArrayMapIterator implements Iterator {
    private final BaseMap map;
    private final byte kind;
    private int index;
    private boolean canRemove;

    public ArrayMapIterator(BaseMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        int i = index++;
        canRemove = true;
        if (kind == 0) return map.keyAt(i);
        if (kind == 1) return map.valueAt(i);
        return new AbstractMap.SimpleImmutableEntry(map.keyAt(i), map.valueAt(i));
    }

    @Override
    public void remove() {
        if (!canRemove) throw new IllegalStateException();
        canRemove = false;
        map.removeAt(--index);
    }
}
