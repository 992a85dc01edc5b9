/*
 * Set view over an EntryMap: kind 0 acts as a view of its entries, any other kind as a view of its
 * keys, with size and iteration taken from the map's count and root node.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends BaseMutableSet {
    public final byte kind;
    public final EntryMap map;

    public MapEntrySet(EntryMap map, byte kind) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int getSize() {
        switch (kind) {
            case 0: return this.map.count;
            default: return this.map.count;
        }
    }

    @Override
    public final boolean contains(Object key) {
        switch (kind) {
            case 0: {
                // An entry is contained only when its key maps to an equal value; objects that are
                // not entries are never contained.
                if (key instanceof Map.Entry) {
                    Map.Entry entryToCompare = (Map.Entry) key;
                    Object value = this.map.get(entryToCompare.getKey());
                    if (value != null) {
                        return value.equals(entryToCompare.getValue());
                    }
                    // get returning null cannot tell a missing key from a null value, so
                    // containsKey decides: for a map {a=null}, the entry (a, null) is contained
                    // and (b, null) is not.
                    if (entryToCompare.getValue() == null && this.map.containsKey(entryToCompare.getKey())) {
                        return true;
                    }
                }
                return false;
            }
            default: return this.map.containsKey(key);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0: {
                MapNode root = this.map.root;
                // Eight cursors are created up front; their byte matches the view's kind, 0 for
                // the entry view and 1 otherwise.
                NodeCursor[] cursors = new NodeCursor[8];
                for (int i = 0; i < 8; i++) cursors[i] = new EntryNodeCursor((byte) 0);
                return new EntryIterator(root, cursors);
            }
            default: {
                MapNode root = this.map.root;
                NodeCursor[] cursors = new NodeCursor[8];
                for (int i = 0; i < 8; i++) cursors[i] = new EntryNodeCursor((byte) 1);
                return new EntryIterator(root, cursors);
            }
        }
    }
}
