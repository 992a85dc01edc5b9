/*
 * Base for read-only lists whose update operations (replace, append, insert, remove, filter) each
 * return an ImmutableListBase. Membership, iteration and sub-lists are derived from indexOf and
 * listIterator, which subclasses supply, and appendAll goes through the PersistentVectorBuilder
 * that toBuilder returns.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableListBase extends ReadOnlyList
{
    @Override
    public final boolean contains(final Object o) {
        // indexOf signals absence with -1, so any other index, including 0, counts as present.
        return this.indexOf(o) != -1;
    }

    @Override
    public final boolean containsAll(final Collection collection) {
        final Iterable iterable = (Iterable)collection;
        // An empty collection returns true without iterating; otherwise the first element this
        // list lacks ends the check with false.
        if (!(iterable instanceof Collection) || !((Collection)iterable).isEmpty()) {
            final Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                if (!this.contains(iterator.next())) {
                    return false;
                }
            }
        }
        return true;
    }

    public abstract ImmutableListBase replaceAt(final int index, final Object element);

    public abstract ImmutableListBase append(final Object element);

    public ImmutableListBase appendAll(final Collection collection) {
        // Copies into a builder, adds every element, then builds; the result is whatever build
        // returns.
        final PersistentVectorBuilder builder = this.toBuilder();
        builder.addAll(collection);
        return builder.build();
    }

    public abstract PersistentVectorBuilder toBuilder();

    public abstract ImmutableListBase filter(final Predicate predicate);

    public abstract ImmutableListBase removeAt(final int index);

    public abstract ImmutableListBase insertAt(final int index, final Object element);

    @Override
    public final Iterator iterator() {
        return this.listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return this.listIterator(0);
    }

    @Override
    public final List subList(final int n, final int n2) {
        return new SubListView(this, n, n2);
    }

    public ImmutableListBase() {
        super(0);
    }
}
