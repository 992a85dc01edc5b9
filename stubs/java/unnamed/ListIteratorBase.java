package unnamed;

import java.util.Iterator;

/**
 * Stand-in for the Kotlin runtime's base of read-only iterators (the byte is the merged class's
 * tag): remove is not supported.
 */
public abstract class ListIteratorBase implements Iterator, ReadOnlyMarker {
    protected ListIteratorBase(byte tag) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
