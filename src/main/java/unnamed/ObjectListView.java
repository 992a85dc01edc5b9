/*
 * Adapts one of two backing containers to java.util.List. Kind 0 works on an ObjectList's content
 * array and size directly, and any other kind delegates to an ObjectVector. Every method switches
 * on kind, so a view's kind must match the backing object's type or the casts fail. Changes write
 * straight through to the backing store, iterators and sub-lists are ListViewIterator and
 * ListSubView objects carrying the same kind, and index checks come from ListChecks or
 * VectorChecks depending on kind.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/** A {@link List} view over an {@link ObjectList} (kind 0) or an {@link ObjectVector} (other kinds). */
public final class ObjectListView implements List, MutableListMarker {
    /**
     * 0 selects ObjectList handling, and every other value selects ObjectVector.
     */
    public final byte kind;
    public final Object backing;

    public ObjectListView(Object backing, byte kind) {
        this.kind = kind;
        this.backing = backing;
    }

    @Override
    public final void add(int i, Object element) {
        switch (this.kind) {
            case 0: {
                ObjectList p = (ObjectList) this.backing;
                // Inserting at size is allowed and appends. Any index outside 0..size throws
                // through the backing list.
                if (i < 0 || i > p.size) {
                    p.throwIndexOutOfBounds(i);
                    throw null;
                }
                // The array grows only when it is too small for size+1, and content is reloaded
                // afterwards because resize can leave a different array in place.
                int g = p.size + 1;
                Object[] array = p.content;
                if (array.length < g) {
                    p.resize(g, array);
                }
                Object[] array2 = p.content;
                int i2 = p.size;
                // Shifts the tail [i, size) right by one. For example, with size 3, inserting at 1
                // copies indices 1..2 to 2..3 before the element is stored at 1.
                if (i != i2) {
                    ArrayCopy.copyInto(array2, array2, i + 1, i, i2);
                }
                array2[i] = element;
                p.size++;
                return;
            }
            default: {
                ((ObjectVector) this.backing).insert(i, element);
            }
        }
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        switch (this.kind) {
            case 0: {
                collection.getClass();
                ObjectList p = (ObjectList) this.backing;
                if (i < 0 || i > p.size) {
                    p.throwIndexOutOfBounds(i);
                    throw null;
                }
                // An empty collection returns false before any growth, matching the List contract.
                if (collection.isEmpty()) {
                    return false;
                }
                int size = p.size;
                int size2 = collection.size() + size;
                Object[] array = p.content;
                if (array.length < size2) {
                    p.resize(size2, array);
                }
                Object[] array2 = p.content;
                if (i != p.size) {
                    // Moves the tail right by the collection size so that the new elements fill
                    // [i, i+n).
                    ArrayCopy.copyInto(array2, array2, collection.size() + i, i, p.size);
                }
                int i2 = 0;
                for (Object element : collection) {
                    int i3 = i2 + 1;
                    // i2 is the position within the collection, and a negative value means the int
                    // overflowed, which throws.
                    if (i2 < 0) {
                        ComposeHelpers.throwIndexOverflow();
                        throw null;
                    }
                    array2[i2 + i] = element;
                    i2 = i3;
                }
                // Size is raised once, after all elements are copied. For example, with size 4,
                // inserting 2 at index 1 leaves size 6 and moves the old index 1 to index 3.
                p.size = collection.size() + p.size;
                return true;
            }
            default: {
                return ((ObjectVector) this.backing).insertCollection(i, collection);
            }
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0: {
                ((ObjectList) this.backing).clear();
                return;
            }
            default: {
                ((ObjectVector) this.backing).clear();
            }
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0: {
                // For kind 0, membership is indexOf >= 0, so null lookups match the way indexOf
                // does.
                return ((ObjectList) this.backing).indexOf(element) >= 0;
            }
            default: {
                return ((ObjectVector) this.backing).contains(element);
            }
        }
    }

    @Override
    public final boolean containsAll(Collection collection) {
        boolean z;
        boolean z2 = true;
        switch (this.kind) {
            case 0: {
                // Stops at the first missing element. An empty collection yields true for both
                // kinds.
                collection.getClass();
                ObjectList p = (ObjectList) this.backing;
                Iterator it = collection.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        z = true;
                        break;
                    } else if (!(p.indexOf(it.next()) >= 0)) {
                        z = false;
                        break;
                    }
                }
                return z;
            }
            default: {
                ObjectVector vector = (ObjectVector) this.backing;
                Iterator it2 = collection.iterator();
                while (it2.hasNext()) {
                    if (!vector.contains(it2.next())) {
                        z2 = false;
                        break;
                    }
                }
                return z2;
            }
        }
    }

    @Override
    public final Object get(int i) {
        byte kind = this.kind;
        Object backing = this.backing;
        switch (kind) {
            case 0: {
                ListChecks.checkIndex(this, i);
                return ((ObjectList) backing).get(i);
            }
            default: {
                VectorChecks.checkIndex(this, i);
                // The index is checked against this view's size first, so slots in the element
                // array past size are never read.
                return ((ObjectVector) backing).elements[i];
            }
        }
    }

    @Override
    public final int indexOf(Object element) {
        switch (this.kind) {
            case 0: {
                return ((ObjectList) this.backing).indexOf(element);
            }
            default: {
                return ((ObjectVector) this.backing).indexOf(element);
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0: {
                return ((ObjectList) this.backing).isEmpty();
            }
            default: {
                return ((ObjectVector) this.backing).size == 0;
            }
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                // Iterators start at index 0 and carry the kind, so their calls are routed back
                // through this view.
                return new ListViewIterator(this, 0, (byte) 0);
            }
            default: {
                return new ListViewIterator(this, 0, (byte) 1);
            }
        }
    }

    @Override
    public final int lastIndexOf(Object element) {
        switch (this.kind) {
            case 0: {
                ObjectList p = (ObjectList) this.backing;
                Object[] elements = p.content;
                int i = -1;
                // Scans from the last index down, so the first match found is the highest index.
                // null is compared by identity and other values with equals, and the result stays
                // -1 when nothing matches.
                int size = p.size - 1;
                if (element == null) {
                    for (int j = size; -1 < j; j = size) {
                        if (elements[j] == null) {
                            i = size;
                            break;
                        }
                        size--;
                    }
                } else {
                    while (true) {
                        int k = size;
                        if (-1 >= k) {
                            break;
                        } else if (element.equals(elements[k])) {
                            i = size;
                            break;
                        } else {
                            size--;
                        }
                    }
                }
                return i;
            }
            default: {
                ObjectVector vector = (ObjectVector) this.backing;
                // The same backward scan, using areEqual for both null and non-null values.
                for (int j2 = vector.size - 1; j2 >= 0; j2--) {
                    if (CoreHelpers.areEqual(element, vector.elements[j2])) {
                        return j2;
                    }
                }
                return -1;
            }
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (this.kind) {
            case 0: {
                return new ListViewIterator(this, 0, (byte) 0);
            }
            default: {
                return new ListViewIterator(this, 0, (byte) 1);
            }
        }
    }

    @Override
    public final Object remove(int i) {
        byte kind = this.kind;
        Object backing = this.backing;
        switch (kind) {
            case 0: {
                ListChecks.checkIndex(this, i);
                return ((ObjectList) backing).removeAt(i);
            }
            default: {
                VectorChecks.checkIndex(this, i);
                return ((ObjectVector) backing).removeAt(i);
            }
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0: {
                // Reports true only when the size changed, by comparing against the size taken
                // before the loop.
                collection.getClass();
                ObjectList p = (ObjectList) this.backing;
                Iterable<Object> elements = (Iterable<Object>) collection;
                int originalSize = p.size;
                for (Object element : elements) {
                    p.remove(element);
                }
                return originalSize != p.size;
            }
            default: {
                ObjectVector vector = (ObjectVector) this.backing;
                // An empty collection returns false without touching the vector.
                if (!collection.isEmpty()) {
                    int originalSize2 = vector.size;
                    for (Object element : collection) {
                        vector.remove(element);
                    }
                    return originalSize2 != vector.size;
                }
                return false;
            }
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0: {
                collection.getClass();
                ObjectList p = (ObjectList) this.backing;
                int originalSize = p.size;
                Object[] elements = p.content;
                // Walks from the end so that removeAt's shifting never moves an unvisited element
                // into an index already passed. For example, removing index 2 of 4 shifts only
                // index 3, which was already checked.
                int i = originalSize - 1;
                while (-1 < i) {
                    if (!collection.contains(elements[i])) {
                        p.removeAt(i);
                    }
                    i += -1;
                }
                return originalSize != p.size;
            }
            default: {
                ObjectVector vector = (ObjectVector) this.backing;
                int originalSize2 = vector.size;
                int i3 = originalSize2 - 1;
                while (-1 < i3) {
                    if (!collection.contains(vector.elements[i3])) {
                        vector.removeAt(i3);
                    }
                    i3--;
                }
                return originalSize2 != vector.size;
            }
        }
    }

    @Override
    public final Object set(int i, Object element) {
        switch (this.kind) {
            case 0: {
                ListChecks.checkIndex(this, i);
                return ((ObjectList) this.backing).set(i, element);
            }
            default: {
                VectorChecks.checkIndex(this, i);
                // Swaps the value in place in the vector's element array and returns the previous
                // value, as List.set requires.
                Object[] elements = ((ObjectVector) this.backing).elements;
                Object result = elements[i];
                elements[i] = element;
                return result;
            }
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0: {
                return ((ObjectList) this.backing).size;
            }
            default: {
                return ((ObjectVector) this.backing).size;
            }
        }
    }

    @Override
    public final List subList(int i, int i2) {
        switch (this.kind) {
            case 0: {
                // The range is validated here, and the sub-view then reads through this view.
                ListChecks.checkRange(i, i2, this);
                return new ListSubView(this, i, i2, (byte) 0);
            }
            default: {
                VectorChecks.checkRange(i, i2, this);
                return new ListSubView(this, i, i2, (byte) 1);
            }
        }
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        switch (this.kind) {
            case 0: {
                // Kind 0 null-checks the target array first. Both kinds pass this view to the same
                // copy helper.
                objArr.getClass();
                return ComposableHelper.copyToArray(this, objArr);
            }
            default: {
                return ComposableHelper.copyToArray(this, objArr);
            }
        }
    }

    @Override
    public final Object[] toArray() {
        switch (this.kind) {
            case 0: {
                return ComposableHelper.toArray(this);
            }
            default: {
                return ComposableHelper.toArray(this);
            }
        }
    }

    @Override
    public final ListIterator listIterator(int i) {
        switch (this.kind) {
            case 0: {
                return new ListViewIterator(this, i, (byte) 0);
            }
            default: {
                return new ListViewIterator(this, i, (byte) 1);
            }
        }
    }

    @Override
    public final boolean remove(Object element) {
        switch (this.kind) {
            case 0: {
                return ((ObjectList) this.backing).remove(element);
            }
            default: {
                return ((ObjectVector) this.backing).remove(element);
            }
        }
    }

    @Override
    public final boolean add(Object element) {
        switch (this.kind) {
            case 0: {
                ((ObjectList) this.backing).add(element);
                break;
            }
            default: {
                ((ObjectVector) this.backing).append(element);
                break;
            }
        }
        // Both kinds return true, because add never reports a rejected element here.
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0: {
                collection.getClass();
                ObjectList p = (ObjectList) this.backing;
                Iterable<Object> elements = (Iterable<Object>) collection;
                // Adds elements one by one and reports true when the size grew, so an empty
                // collection gives false.
                int originalSize = p.size;
                for (Object element : elements) {
                    p.add(element);
                }
                return originalSize != p.size;
            }
            default: {
                ObjectVector vector = (ObjectVector) this.backing;
                // Appending is done as an insertion at the current size.
                return vector.insertCollection(vector.size, collection);
            }
        }
    }
}
