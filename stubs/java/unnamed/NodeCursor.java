package unnamed;

import java.util.Iterator;

/**
 * Stand-in for kotlinx-collections-immutable's iterator over one trie node: position walks the
 * node's buffer, whose first dataSize slots hold keys and values.
 */
public abstract class NodeCursor implements Iterator, ReadOnlyMarker {
    public Object[] buffer = HashNode.EMPTY.buffer;
    public int dataSize;
    public int position;

    public final void reset(Object[] buffer, int dataSize, int position) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.position = position;
    }

    @Override
    public final boolean hasNext() {
        return position < dataSize;
    }
}
