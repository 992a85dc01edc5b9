package unnamed;

/** Stand-in for kotlin.collections.AbstractList's indexed access as the merged iterators read it (size and element by index). */
public interface IndexedCollection {
    int getSize();

    Object get(int index);
}
