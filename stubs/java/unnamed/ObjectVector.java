/*
 * When the array must grow it doubles, or goes straight to the needed capacity if that is larger.
 * insertCollection with an empty collection returns false and changes nothing.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;

/** Stand-in for the Compose runtime's MutableVector: elements holds the items in its first size slots. */
public class ObjectVector {
    public Object[] elements;
    public int size;

    public ObjectVector(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    private void ensure(int capacity) {
        if (elements.length < capacity) elements = Arrays.copyOf(elements, Math.max(capacity, elements.length * 2));
    }

    public boolean append(Object element) {
        ensure(size + 1);
        elements[size++] = element;
        return true;
    }

    public void insert(int index, Object element) {
        ensure(size + 1);
        System.arraycopy(elements, index, elements, index + 1, size - index);
        elements[index] = element;
        size++;
    }

    public boolean insertCollection(int index, Collection<?> items) {
        if (items.isEmpty()) return false;
        int count = items.size();
        ensure(size + count);
        System.arraycopy(elements, index, elements, index + count, size - index);
        int i = index;
        for (Object item : items) elements[i++] = item;
        size += count;
        return true;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(elements[i], element)) return i;
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public Object removeAt(int index) {
        Object old = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return old;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) return false;
        removeAt(index);
        return true;
    }

    public void clear() {
        Arrays.fill(elements, 0, size, null);
        size = 0;
    }
}
