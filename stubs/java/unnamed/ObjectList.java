/*
 * removeAt and clear keep the slots past size null. add grows the array through resize to at least
 * one and a half times its length, so a full array of 4 becomes 6 slots.
 */
package unnamed;

import java.util.Arrays;

/**
 * Stand-in for AndroidX collection's MutableObjectList: content holds the elements in its first
 * size slots; resize grows the array to at least a capacity.
 */
public class ObjectList {
    public Object[] content;
    public int size;

    public ObjectList(int capacity) {
        content = new Object[capacity];
    }

    public void throwIndexOutOfBounds(int index) {
        throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
    }

    public void resize(int capacity, Object[] array) {
        content = Arrays.copyOf(array, Math.max(capacity, array.length * 3 / 2));
    }

    public Object get(int index) {
        if (index < 0 || index >= size) throwIndexOutOfBounds(index);
        return content[index];
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) return i;
        }
        return -1;
    }

    public boolean add(Object element) {
        if (content.length < size + 1) resize(size + 1, content);
        content[size++] = element;
        return true;
    }

    public Object set(int index, Object element) {
        Object old = get(index);
        content[index] = element;
        return old;
    }

    public Object removeAt(int index) {
        Object old = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return old;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) return false;
        removeAt(index);
        return true;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
