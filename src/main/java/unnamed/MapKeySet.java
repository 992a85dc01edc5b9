/*
 * Live Set view over the keys of an ArrayMap. Lookups, removals and clear pass straight to the
 * map, so changes through this view change the map and the reverse. Adding is unsupported because
 * a key alone has no value.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet implements Set {
    public final ArrayMap delegate;

    public MapKeySet(ArrayMap arrayMap) {
        this.delegate = arrayMap;
    }

    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    /**
     * Clearing the key view also drops every value in the map.
     */
    public final void clear() {
        this.delegate.clear();
    }

    public final boolean contains(Object obj) {
        return this.delegate.containsKey(obj);
    }

    public final boolean containsAll(Collection collection) {
        return this.delegate.containsAllKeys(collection);
    }

    /**
     * Two sets are equal when they have the same size and this map holds every element of the
     * other set. A NullPointerException or ClassCastException raised while checking the other set
     * counts as not equal.
     */
    public final boolean equals(Object obj) {
        ArrayMap arrayMap = this.delegate;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        try {
            Set set = (Set) obj;
            if (arrayMap.size != set.size() || !arrayMap.containsAllKeys(set)) {
                return false;
            }
            return true;
        } catch (NullPointerException | ClassCastException unused) {
            return false;
        }
    }

    /**
     * Sums key hashes, with a null key counting as 0, so the result does not depend on key order
     * and matches the hash of any equal Set.
     */
    public final int hashCode() {
        ArrayMap arrayMap = this.delegate;
        int i = 0;
        for (int i2 = arrayMap.size - 1; i2 >= 0; i2--) {
            Object keyAt = arrayMap.keyAt(i2);
            i += keyAt == null ? 0 : keyAt.hashCode();
        }
        return i;
    }

    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ArrayMapIterator(this.delegate, (byte) 0);
    }

    public final boolean remove(Object obj) {
        ArrayMap arrayMap = this.delegate;
        // A negative index means the key is absent, and the map is left untouched.
        int indexOfKey = arrayMap.indexOfKey(obj);
        if (indexOfKey < 0) {
            return false;
        }
        arrayMap.removeAt(indexOfKey);
        return true;
    }

    public final boolean removeAll(Collection collection) {
        return this.delegate.removeAllKeys(collection);
    }

    /**
     * Walks from the highest index down, so each removeAt shifts only entries already visited. It
     * returns true when the size changed; for example, 5 keys with 2 removed gives 5 != 3.
     */
    public final boolean retainAll(Collection collection) {
        ArrayMap arrayMap = this.delegate;
        int i = arrayMap.size;
        for (int i2 = i - 1; i2 >= 0; i2--) {
            if (!collection.contains(arrayMap.keyAt(i2))) {
                arrayMap.removeAt(i2);
            }
        }
        return i != arrayMap.size;
    }

    public final int size() {
        return this.delegate.size;
    }

    public final Object[] toArray(Object[] objArr) {
        ArrayMap arrayMap = this.delegate;
        int i = arrayMap.size;
        // A too-small array is replaced by a new one of the same component type sized to the key
        // count.
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = arrayMap.keyAt(i2);
        }
        // When the array is larger, only the slot just after the last key is set to null; with
        // length 5 and 3 keys, index 3 becomes null and index 4 is left as it was.
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }

    public final Object[] toArray() {
        ArrayMap arrayMap = this.delegate;
        int i = arrayMap.size;
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = arrayMap.keyAt(i2);
        }
        return objArr;
    }
}
