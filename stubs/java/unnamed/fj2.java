package unnamed;

import java.util.Arrays;

/** Stands in for androidx.collection's MutableObjectIntMap: d the slot of a key or -1, c the values, g puts, a clears. */
public final class fj2 {
    public Object[] keys = new Object[8];
    public int[] c = new int[8];
    public int size;

    public final void a() {
        Arrays.fill(keys, 0, size, null);
        size = 0;
    }

    public final int d(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) return i;
        }
        return -1;
    }

    public final void g(int value, Object key) {
        int slot = d(key);
        if (slot < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                c = Arrays.copyOf(c, size * 2);
            }
            slot = size++;
            keys[slot] = key;
        }
        c[slot] = value;
    }
}
