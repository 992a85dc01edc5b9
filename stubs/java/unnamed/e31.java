package unnamed;

import java.util.AbstractList;

/** Stand-in for Kotlin's EmptyList under a short name: V is the one empty list. */
public final class e31 extends AbstractList<Object> {
    public static final e31 V = new e31();

    private e31() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
