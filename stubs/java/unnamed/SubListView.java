package unnamed;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for kotlinx-collections-immutable's sublist of an immutable list: a view of the range [from, to). */
public final class SubListView extends AbstractList {
    private final List source;
    private final int from;
    private final int size;

    public SubListView(List source, int from, int to) {
        // A from above to throws IndexOutOfBoundsException here, where
        // kotlinx-collections-immutable throws IllegalArgumentException.
        if (from < 0 || to > source.size() || from > to) {
            throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + source.size());
        }
        this.source = source;
        this.from = from;
        this.size = to - from;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElementIndex(index, size);
        return source.get(from + index);
    }

    @Override
    public int size() {
        return size;
    }
}
