package unnamed;

import java.util.Arrays;

/**
 * Stand-in for kotlin.collections' MapBuilder internals under this name, as its iterator
 * (ShortBufferIterator) uses them: entries in slots 0 until size, a negative slot value marking a
 * removed entry, and a modCount that every structural change raises.
 */
public class HashBuffer {
    public Object[] keys = new Object[8];
    public int[] slots = new int[8];
    public int size;
    public int modCount;
    public boolean readOnly;

    /** Adds key at the end; its slot holds its hash (made non-negative). */
    public void add(Object key) {
        compact();
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            slots = Arrays.copyOf(slots, size * 2);
        }
        keys[size] = key;
        slots[size++] = key == null ? 0 : key.hashCode() & 0x7fffffff;
        modCount++;
    }

    /** checkIsMutable: a read-only buffer refuses changes. */
    public void compact() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** Removes the entry at index; its slot is marked removed. */
    public void removeAt(int index) {
        keys[index] = null;
        slots[index] = -1;
        modCount++;
    }
}
