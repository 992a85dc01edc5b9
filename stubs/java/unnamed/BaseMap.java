package unnamed;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for androidx.collection's SimpleArrayMap: the keys' hashes sorted in hashes, each key
 * and its value side by side in array (key at 2i, value at 2i + 1), size entries in use; a key is
 * found by a binary search of its hash.
 */
public class BaseMap {
    public int[] hashes;
    public Object[] array;
    public int size;

    public BaseMap(int capacity) {
        hashes = new int[capacity];
        array = new Object[capacity << 1];
    }

    public int indexOfKey(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (hashes[mid] < hash) low = mid + 1;
            else if (hashes[mid] > hash) high = mid - 1;
            else {
                // Keys with the same hash sit next to each other around mid.
                for (int i = mid; i >= 0 && hashes[i] == hash; i--) if (Objects.equals(key, array[i << 1])) return i;
                for (int i = mid + 1; i < size && hashes[i] == hash; i++) if (Objects.equals(key, array[i << 1])) return i;
                return ~(mid + 1);
            }
        }
        return ~low;
    }

    public Object keyAt(int index) {
        return array[index << 1];
    }

    public Object valueAt(int index) {
        return array[(index << 1) + 1];
    }

    public Object setValueAt(int index, Object value) {
        Object old = array[(index << 1) + 1];
        array[(index << 1) + 1] = value;
        return old;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? valueAt(index) : null;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        for (int i = 0; i < size; i++) if (Objects.equals(value, valueAt(i))) return true;
        return false;
    }

    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) return setValueAt(index, value);
        index = ~index;
        if (size == hashes.length) {
            // Capacity doubles here, starting at 4, where androidx grows a full map by half once
            // it holds 8 or more entries; removeAt also never shrinks the arrays, unlike androidx.
            int capacity = Math.max(4, size * 2);
            hashes = Arrays.copyOf(hashes, capacity);
            array = Arrays.copyOf(array, capacity << 1);
        }
        System.arraycopy(hashes, index, hashes, index + 1, size - index);
        System.arraycopy(array, index << 1, array, (index + 1) << 1, (size - index) << 1);
        hashes[index] = key == null ? 0 : key.hashCode();
        array[index << 1] = key;
        array[(index << 1) + 1] = value;
        size++;
        return null;
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public Object removeAt(int index) {
        Object old = valueAt(index);
        System.arraycopy(hashes, index + 1, hashes, index, size - index - 1);
        System.arraycopy(array, (index + 1) << 1, array, index << 1, (size - index - 1) << 1);
        size--;
        array[size << 1] = null;
        array[(size << 1) + 1] = null;
        return old;
    }

    public void clear() {
        Arrays.fill(array, 0, size << 1, null);
        size = 0;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    /**
     * Only a java.util.Map can compare equal, and BaseMap is not one, so two separate BaseMaps
     * with the same entries are unequal here; androidx's SimpleArrayMap also equals another
     * SimpleArrayMap with the same entries.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Map)) return false;
        Map map = (Map) other;
        if (map.size() != size) return false;
        for (int i = 0; i < size; i++) {
            Object key = keyAt(i);
            Object value = valueAt(i);
            if (!Objects.equals(value, map.get(key)) || value == null && !map.containsKey(key)) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        for (int i = 0; i < size; i++) result += Objects.hashCode(keyAt(i)) ^ Objects.hashCode(valueAt(i));
        return result;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("{");
        for (int i = 0; i < size; i++) {
            if (i > 0) text.append(", ");
            text.append(keyAt(i)).append('=').append(valueAt(i));
        }
        return text.append('}').toString();
    }
}
