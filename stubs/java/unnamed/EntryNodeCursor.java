package unnamed;

import java.util.AbstractMap;
import java.util.NoSuchElementException;

/** Stand-in for the trie node iterators of a persistent map: kind 0 gives entries, any other kind keys. */
public final class EntryNodeCursor extends NodeCursor {
    private final byte kind;

    public EntryNodeCursor(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        Object key = buffer[position];
        Object value = buffer[position + 1];
        position += 2;
        return kind == 0 ? new AbstractMap.SimpleImmutableEntry(key, value) : key;
    }
}
