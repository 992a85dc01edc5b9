package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyArrayIterator implements Iterator, zw1 {
    public int end;
    public int index;
    public Object[] buffer = k74.e.d;

    /**
     * Iteration covers positions index to length-1; the array reference is kept, not copied.
     */
    public final void reset(Object[] array, int length, int index) {
        this.buffer = array;
        this.end = length;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public final void remove() {
        // Removal always throws.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
