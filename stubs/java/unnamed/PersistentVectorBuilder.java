package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for kotlinx-collections-immutable's persistent vector builder: it edits a copy of the
 * list's elements (root, tail and shift are the list's own) and build gives the list again when
 * nothing changed, else a new list of the edited elements.
 */
public final class PersistentVectorBuilder {
    private final ImmutableListBase list;
    private final ArrayList elements;
    private boolean changed;

    public PersistentVectorBuilder(ImmutableListBase list, Object[] root, Object[] tail, int shift) {
        this.list = list;
        this.elements = new ArrayList(list);
    }

    public boolean addAll(Collection collection) {
        boolean added = elements.addAll(collection);
        changed |= added;
        return added;
    }

    /** Keeps only the elements the predicate accepts. */
    public void filterInPlace(Predicate predicate) {
        changed |= elements.removeIf(element -> !predicate.invoke(element));
    }

    public ImmutableListBase build() {
        if (!changed) return list;
        ImmutableListBase result = SmallPersistentList.EMPTY;
        for (Object element : elements) result = result.append(element);
        return result;
    }
}
