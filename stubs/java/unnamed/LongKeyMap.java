package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's MutableLongObjectMap under this name, laid out as its callers
 * walk it: keys and values by slot, and metadata, one control byte per slot in groups of eight
 * (below 128 a full slot, 0x80 an empty one); the last group has seven slots. Open addressing with
 * linear probing, grown (capacity 7, 15, 31...) past seven eighths full.
 */
public class LongKeyMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] keys;
    public Object[] values;
    public long[] metadata;
    private int capacity;
    private int size;

    public LongKeyMap(int initialCapacity) {
        int c = 7;
        while (c < initialCapacity) {
            c = c * 2 + 1;
        }
        init(c);
    }

    private void init(int c) {
        capacity = c;
        keys = new long[c];
        values = new Object[c];
        metadata = new long[(c + 9) / 8];
        // No 0xFF sentinel byte is written after the last slot, unlike androidx's map, so every
        // metadata byte, spares included, reads as empty.
        Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }

    private static int hash(long key) {
        long h = key * 0x9E3779B97F4A7C15L;
        return (int) (h ^ h >>> 32);
    }

    private int control(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xff;
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xffL << shift) | (long) value << shift;
    }

    /**
     * Probes slot by slot with wraparound, unlike androidx's group-wise probing with growing
     * strides, and compares keys without first checking the seven-bit hash.
     */
    private int find(long key) {
        int slot = Math.floorMod(hash(key), capacity);
        for (int n = 0; n < capacity; n++) {
            int c = control(slot);
            if (c == 0x80) {
                return -1 - slot;
            }
            if (keys[slot] == key) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return Integer.MIN_VALUE;
    }

    public Object get(long key) {
        int slot = find(key);
        return slot >= 0 ? values[slot] : null;
    }

    public void put(long key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            values[slot] = value;
            return;
        }
        if ((size + 1) * 8 > capacity * 7 || slot == Integer.MIN_VALUE) {
            long[] oldKeys = keys;
            Object[] oldValues = values;
            int oldCapacity = capacity;
            boolean[] full = new boolean[oldCapacity];
            for (int i = 0; i < oldCapacity; i++) {
                full[i] = control(i) < 0x80;
            }
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (full[i]) {
                    put(oldKeys[i], oldValues[i]);
                }
            }
            put(key, value);
            return;
        }
        slot = -1 - slot;
        keys[slot] = key;
        values[slot] = value;
        setControl(slot, hash(key) & 0x7f);
        size++;
    }

    public void clear() {
        Arrays.fill(metadata, EMPTY_GROUP);
        Arrays.fill(values, null);
        size = 0;
    }
}
