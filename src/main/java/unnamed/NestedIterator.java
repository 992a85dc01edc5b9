/*
 * Read-only depth-first iterator over a tree of HashNode objects, with one NodeCursor per level. A
 * node's first bitCount(dataMap) * 2 buffer slots are its data, and its later slots hold child
 * nodes. The constructor points level 0 at the root, and advance moves index to the next level
 * with data left, clearing hasMore once none remains.
 */
package unnamed;

import java.util.Iterator;

public abstract class NestedIterator implements Iterator, ReadOnlyMarker {
    public final NodeCursor[] iterators;
    public boolean hasMore;
    public int index;

    /**
     * iterators needs at least eight cursors, because seekLevel reaches index 7 from level 6.
     */
    public NestedIterator(HashNode node, NodeCursor[] iterators) {
        this.iterators = iterators;
        this.hasMore = true;
        iterators[0].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, 0);
        this.index = 0;
        advance();
    }

    public final void advance() {
        int i = this.index;
        NodeCursor[] cursors = this.iterators;
        NodeCursor cursor = cursors[i];
        if (cursor.position < cursor.dataSize) {
            return;
        }
        // Walks upward: first it tries the subtree at the cursor's position, then the next slot
        // once; failing both, it moves the parent past this child and resets this cursor to the
        // empty node.
        while (-1 < i) {
            int next = seekLevel(i);
            if (next == -1) {
                NodeCursor current = cursors[i];
                if (current.position < current.buffer.length) {
                    current.position++;
                    next = seekLevel(i);
                }
            }
            if (next != -1) {
                this.index = next;
                return;
            }
            if (i > 0) {
                NodeCursor parent = cursors[i - 1];
                parent.position++;
            }
            cursors[i].reset(HashNode.EMPTY.buffer, 0, 0);
            i--;
        }
        this.hasMore = false;
    }

    /**
     * Returns i while its cursor has data; otherwise it resets the next cursor over the child node
     * at the cursor's position and returns the first deeper level with data, or -1 when the buffer
     * is used up.
     */
    public final int seekLevel(int i) {
        NodeCursor[] cursors = this.iterators;
        NodeCursor cursor = cursors[i];
        if (cursor.position < cursor.dataSize) {
            return i;
        }
        Object[] entries = cursor.buffer;
        int position = cursor.position;
        if (position >= entries.length) {
            return -1;
        }
        HashNode node = (HashNode) entries[position];
        if (i == 6) {
            // On the deepest level the whole buffer holds entries.
            NodeCursor child = cursors[i + 1];
            Object[] childBuffer = node.buffer;
            child.reset(childBuffer, childBuffer.length, 0);
        } else {
            cursors[i + 1].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, 0);
        }
        return seekLevel(i + 1);
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override // java.util.Iterator
    public Object next() {
        if (this.hasMore) {
            Object next = this.iterators[this.index].next();
            advance();
            return next;
        }
        Logger3.reportNoSuchElement();
        return null;
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
