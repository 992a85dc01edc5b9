package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for kotlinx-collections-immutable's PersistentVectorIterator: a read-only list iterator
 * over a vector's trie (root, trieHeight levels) followed by its tail.
 */
public final class VectorListIterator implements ListIterator {
    private final Object[] root;
    private final Object[] tail;
    private final int size;
    private final int trieHeight;
    private int index;

    public VectorListIterator(Object[] root, Object[] tail, int index, int size, int trieHeight) {
        this.root = root;
        this.tail = tail;
        this.index = index;
        this.size = size;
        this.trieHeight = trieHeight;
    }

    private Object elementAt(int i) {
        int tailOffset = (size - 1) & ~31;
        if (i >= tailOffset) return tail[i - tailOffset];
        Object[] node = root;
        for (int level = (trieHeight - 1) * 5; level > 0; level -= 5) node = (Object[]) node[BitOps.indexAt(i, level)];
        return node[i & 31];
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return elementAt(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        return elementAt(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
