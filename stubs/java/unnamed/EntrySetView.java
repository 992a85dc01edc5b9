package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** Stand-in for androidx.collection's ArrayMap entry set: a view of the map's entries. */
public final class EntrySetView extends AbstractSet {
    private final BaseMap map;

    public EntrySetView(BaseMap map, byte kind) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new ArrayMapIterator(map, (byte) 2);
    }

    @Override
    public int size() {
        return map.size;
    }
}
