package unnamed;

import java.util.Arrays;

/** Stand-in for the Compose runtime's MutableVector: a growing array (elements) with its live count (size). */
public class ElementVector {
    public Object[] elements;
    public int size;

    public ElementVector(Object[] elements) {
        this.elements = elements;
    }

    public boolean add(Object element) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, Math.max(16, size * 2));
        }
        elements[size++] = element;
        return true;
    }
}
