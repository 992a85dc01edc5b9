/*
 * When the array is full it doubles, whereas MutableObjectList grows to the larger of the needed
 * capacity and one and a half times the old length.
 */
package unnamed;

import java.util.Arrays;

/** Stand-in for androidx.collection's MutableObjectList under this name: a growing list of objects, count long. */
public class ObjectBuffer {
    private Object[] content = new Object[16];
    public int count;

    public boolean add(Object element) {
        if (count == content.length) {
            content = Arrays.copyOf(content, count * 2);
        }
        content[count++] = element;
        return true;
    }

    public Object get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (count - 1));
        }
        return content[index];
    }

    public Object removeAt(int index) {
        Object element = get(index);
        System.arraycopy(content, index + 1, content, index, count - index - 1);
        content[--count] = null;
        return element;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < count; i++) {
            if (content[i] == null ? element == null : content[i].equals(element)) {
                return true;
            }
        }
        return false;
    }

    public boolean isNotEmpty() {
        return count != 0;
    }

    public void clear() {
        Arrays.fill(content, 0, count, null);
        count = 0;
    }
}
