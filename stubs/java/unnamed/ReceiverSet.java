package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's ScatterSet under this name: elements in slots, and one
 * metadata long per group of eight one-byte slot states (0x80 empty, below 0x80 full with seven
 * bits of the hash). The last group holds seven slots and the last word is never scanned.
 */
public class ReceiverSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public long[] metadata;
    public Object[] elements;
    public int size;

    public ReceiverSet() {
        allocate(2);
    }

    private void allocate(int words) {
        metadata = new long[words];
        Arrays.fill(metadata, EMPTY_GROUP);
        elements = new Object[8 * words - 9];
    }

    private int slot(int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xff;
    }

    private void setSlot(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xffL << shift) | (long) value << shift;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (slot(i) < 0x80 && elements[i].equals(element)) return true;
        }
        return false;
    }

    /** Adds element unless it is held; false when it was. */
    public boolean add(Object element) {
        if (contains(element)) return false;
        for (int i = 0; i < elements.length; i++) {
            if (slot(i) >= 0x80) {
                elements[i] = element;
                setSlot(i, element.hashCode() & 0x7f);
                size++;
                return true;
            }
        }
        Object[] held = elements;
        allocate(metadata.length * 2);
        size = 0;
        for (Object e : held) add(e);
        return add(element);
    }

    public void clear() {
        Arrays.fill(metadata, EMPTY_GROUP);
        Arrays.fill(elements, null);
        size = 0;
    }
}
