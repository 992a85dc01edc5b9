package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/** Stand-in for androidx.collection's ArrayMap values collection: a view of the map's values. */
public final class ValuesView extends AbstractCollection {
    private final BaseMap map;

    public ValuesView(BaseMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new ArrayMapIterator(map, (byte) 1);
    }

    @Override
    public int size() {
        return map.size;
    }
}
