package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.ListIterator;

/**
 * Stand-in for kotlinx-collections-immutable's small persistent vector: up to 32 elements in one
 * array, copied on each change; growing past 32 gives a PersistentVector whose root is this array.
 */
public final class SmallPersistentList extends ImmutableListBase {
    public static final SmallPersistentList EMPTY = new SmallPersistentList(new Object[0]);

    private final Object[] buffer;

    public SmallPersistentList(Object[] buffer) {
        this.buffer = buffer;
    }

    @Override
    public int size() {
        return buffer.length;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElementIndex(index, buffer.length);
        return buffer[index];
    }

    @Override
    public ListIterator listIterator(int index) {
        IndexChecks.checkPositionIndex(index, buffer.length);
        return Collections.unmodifiableList(Arrays.asList(buffer)).listIterator(index);
    }

    @Override
    public ImmutableListBase append(Object element) {
        return insertAt(buffer.length, element);
    }

    @Override
    public ImmutableListBase insertAt(int index, Object element) {
        IndexChecks.checkPositionIndex(index, buffer.length);
        Object[] all = new Object[buffer.length + 1];
        System.arraycopy(buffer, 0, all, 0, index);
        all[index] = element;
        System.arraycopy(buffer, index, all, index + 1, buffer.length - index);
        if (all.length <= 32) return new SmallPersistentList(all);
        // The first 32 become the root leaf, the last one the tail.
        Object[] tail = new Object[32];
        tail[0] = all[32];
        return new PersistentVector(Arrays.copyOf(all, 32), tail, all.length, 0);
    }

    @Override
    public ImmutableListBase removeAt(int index) {
        IndexChecks.checkElementIndex(index, buffer.length);
        Object[] rest = new Object[buffer.length - 1];
        System.arraycopy(buffer, 0, rest, 0, index);
        System.arraycopy(buffer, index + 1, rest, index, rest.length - index);
        // Removing the only element gives a new empty list here, where kotlinx's
        // SmallPersistentVector returns its shared EMPTY.
        return new SmallPersistentList(rest);
    }

    @Override
    public ImmutableListBase replaceAt(int index, Object element) {
        IndexChecks.checkElementIndex(index, buffer.length);
        Object[] copy = buffer.clone();
        copy[index] = element;
        return new SmallPersistentList(copy);
    }

    @Override
    public PersistentVectorBuilder toBuilder() {
        return new PersistentVectorBuilder(this, null, buffer, 0);
    }

    @Override
    public ImmutableListBase filter(Predicate predicate) {
        PersistentVectorBuilder builder = toBuilder();
        builder.filterInPlace(predicate);
        return builder.build();
    }
}
