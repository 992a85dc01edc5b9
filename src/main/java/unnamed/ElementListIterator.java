/*
 * Read-only, two-way ListIterator over an ElementList. It walks with a cursor between 0 and a size
 * captured once at construction, and add and set always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class ElementListIterator extends ListIteratorBase implements ListIterator {
    public final int size;
    public int cursor;
    public final ElementList list;

    public ElementListIterator(ElementList list, int i) {
        super((byte) 0);
        this.list = list;
        int size = list.size();
        // A start index equal to size is allowed and places the cursor after the last element;
        // anything outside 0..size is reported through the out-of-bounds helper.
        if (i < 0 || i > size) {
            MultiModeTransform.throwIndexOutOfBoundsWithMessage(KeyCodeUtils.outOfBoundsMessage(i, size, "index"));
            throw null;
        }
        // hasNext compares against this captured size, not the list's current size.
        this.size = size;
        this.cursor = i;
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        // next returns the element at the cursor and then advances, while previous steps back
        // first; from cursor 2, next returns index 2 and a following previous returns index 2
        // again.
        if (hasNext()) {
            int i = this.cursor;
            this.cursor = i + 1;
            return elementAt(i);
        }
        Logger3.throwNoSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.cursor - 1;
            this.cursor = i;
            return elementAt(i);
        }
        Logger3.throwNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        // Returns -1 when the cursor is at the start.
        return this.cursor - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
