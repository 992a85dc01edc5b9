/*
 * Presents a FixedList in reverse order without copying it. Every index is mapped onto the wrapped
 * list.
 */
package unnamed;

public final class ReverseList extends FixedList {
    public final transient FixedList original;

 

    public ReverseList(FixedList list) {
        this.original = list;
    }

    @Override
    public boolean contains(Object object) {
        return this.original.contains(object);
    }

    @Override
    public FixedList reverse() {
        // Reversing twice returns the wrapped list itself.
        return this.original;
    }

    @Override
    public Object get(int index) {
        KeyCodeUtils.checkIndex(index, this.size());
        // Index i maps to size − 1 − i. For example, with size 5, index 0 reads element 4.
        return this.original.get((this.original.size() - 1) - index);
    }

    @Override
    public FixedList subList(int fromIndex, int toIndex) {
        KeyCodeUtils.checkRange(fromIndex, toIndex, this.size());
        // For a size of 5, the range [1, 3) maps to the wrapped range [2, 4), which is then
        // reversed again.
        FixedList sublist = this.original.subList(this.original.size() - toIndex, this.original.size() - fromIndex);
        return sublist.reverse();
    }

    @Override
    public int indexOf(Object object) {
        // The first occurrence in the reversed view is the last one in the wrapped list. A result
        // of −1 stays −1.
        int lastIndex = this.original.lastIndexOf(object);
        return lastIndex >= 0 ? this.original.size() - 1 - lastIndex : -1;
    }

    @Override
    public int lastIndexOf(Object object) {
        int index = this.original.indexOf(object);
        return index >= 0 ? this.original.size() - 1 - index : -1;
    }

    @Override
    public int size() {
        return this.original.size();
    }

}
