package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/** Stand-in for the entry set of the stream graph's options map under a short name. */
@SuppressWarnings("rawtypes")
public final class vb2 extends AbstractSet {
    private final Set<?> entries;

    public vb2(Set<?> entries) {
        this.entries = entries;
    }

    @Override
    public Iterator iterator() {
        return entries.iterator();
    }

    @Override
    public int size() {
        return entries.size();
    }
}
