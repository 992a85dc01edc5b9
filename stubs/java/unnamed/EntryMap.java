package unnamed;

import java.util.Objects;

/** Stand-in for kotlinx-collections-immutable's persistent hash map: a trie root and its entry count. */
public final class EntryMap {
    public final MapNode root;
    public final int count;

    public EntryMap(MapNode root, int count) {
        this.root = root;
        this.count = count;
    }

    public Object get(Object key) {
        return root.get(Objects.hashCode(key), key, 0);
    }

    public boolean containsKey(Object key) {
        return root.containsKey(Objects.hashCode(key), key, 0);
    }
}
