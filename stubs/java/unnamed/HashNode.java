package unnamed;

import java.util.Objects;

/**
 * Stand-in for kotlinx-collections-immutable's hash trie node: 5 bits of a key's hash per level
 * pick a slot; buffer holds a key and its value for each bit of dataMap (in bit order), then a
 * child node for each bit of nodeMap. Below the seventh level hashes are used up and a node is a
 * collision node whose whole buffer holds key and value pairs.
 */
public class HashNode {
    public static final HashNode EMPTY = new HashNode(0, 0, new Object[0]);

    public final int dataMap;
    public final int nodeMap;
    public final Object[] buffer;

    public HashNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    /** The index in buffer of the key for hash at shift, or -1 when it is not in this subtree. */
    private Object find(int hash, Object key, int shift, boolean wantValue) {
        if (shift > 30) {
            for (int i = 0; i < buffer.length; i += 2) if (Objects.equals(key, buffer[i])) return wantValue ? buffer[i + 1] : Boolean.TRUE;
            return null;
        }
        int mask = 1 << ((hash >>> shift) & 31);
        if ((dataMap & mask) != 0) {
            int i = Integer.bitCount(dataMap & (mask - 1)) * 2;
            if (Objects.equals(key, buffer[i])) return wantValue ? buffer[i + 1] : Boolean.TRUE;
            return null;
        }
        if ((nodeMap & mask) != 0) {
            int i = Integer.bitCount(dataMap) * 2 + Integer.bitCount(nodeMap & (mask - 1));
            return ((HashNode) buffer[i]).find(hash, key, shift + 5, wantValue);
        }
        return null;
    }

    public Object get(int hash, Object key, int shift) {
        return find(hash, key, shift, true);
    }

    public boolean containsKey(int hash, Object key, int shift) {
        return find(hash, key, shift, false) != null;
    }
}
