/*
 * Iterates a 32-way persistent-vector trie both ways, holding in trie the node path from the root
 * (slot 0) to the current leaf (last slot). Crossing a leaf or subtree border rebuilds only the
 * lower part of the path; hasFullRoot marks the end position, where the path still points at the
 * last element.
 */
package unnamed;

public final class PersistentVectorIterator extends IteratorBase {
    public int rootSize;
    public Object[] trie;
    public boolean hasFullRoot;

    public PersistentVectorIterator(Object[] root, int index, int size, int rootSize) {
        super(index, size);
        this.rootSize = rootSize;
        Object[] trie = this.trie = new Object[rootSize];
        // An index equal to size has no element, so the path targets index-1.
        int atEnd = index == size ? 1 : 0;
        this.hasFullRoot = atEnd != 0;
        trie[0] = root;
        this.rebuildPath(index - atEnd, 1);
    }

    public final Object currentElement() {
        int leafIndex = index & 31;
        Object leaf = this.trie[this.rootSize - 1];
        return ((Object[]) leaf)[leafIndex];
    }

    public final void rebuildPath(int position, int startDepth) {
        // Each level down uses a shift 5 bits smaller; with rootSize 3, depth 1 uses shift 10 and
        // depth 2 shift 5.
        int fromRoot = (this.rootSize - startDepth) * 5;
        for (int depth = startDepth; depth < this.rootSize; ++depth) {
            Object[] trie = this.trie;
            trie[depth] = ((Object[]) trie[depth - 1])[BitOps.indexAt(position, fromRoot)];
            fromRoot -= 5;
        }
    }

    public final void popToIndex(int i) {
        int depth = 0;
        // When next moves from 31 to 32, the group at shift 0 is 0 and the next is not, so only
        // the leaf is refetched.
        while (BitOps.indexAt(index, depth) == i) {
            depth += 5;
        }
        if (depth > 0) {
            this.rebuildPath(index, this.rootSize - 1 - (depth / 5) + 1);
        }
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            Object element = this.currentElement();
            if (++index == size) {
                this.hasFullRoot = true;
                return element;
            }
            this.popToIndex(0);
            return element;
        }
        IteratorErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            --index;
            // At the end the path already points at the new index, so no rebuild is needed.
            if (this.hasFullRoot) {
                this.hasFullRoot = false;
                return this.currentElement();
            }
            this.popToIndex(31);
            return this.currentElement();
        }
        IteratorErrors.throwNoSuchElement();
        return null;
    }
}
