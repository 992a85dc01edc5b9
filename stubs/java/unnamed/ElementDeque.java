package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * Stand-in for kotlin.collections.ArrayDeque under the name ElementDeque, whose size the merged
 * code reads as a field: a java.util.ArrayDeque holds the elements, first to last.
 */
public final class ElementDeque extends AbstractCollection<Object> {
    private final ArrayDeque<Object> elements = new ArrayDeque<>();
    public int size;

    public void addLast(Object element) {
        elements.addLast(element);
        size = elements.size();
    }

    public Object removeFirst() {
        Object first = elements.removeFirst();
        size = elements.size();
        return first;
    }

    @Override
    public void clear() {
        elements.clear();
        size = 0;
    }

    @Override
    public Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return size;
    }
}
