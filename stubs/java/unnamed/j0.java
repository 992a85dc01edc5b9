package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for kotlinx.collections.immutable's PersistentList under a short name: an unchanging list; g gives a builder. */
public class j0 extends AbstractList<Object> {
    private final ArrayList<Object> items;

    public j0(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    public by2 g() {
        return new by2(items);
    }
}
