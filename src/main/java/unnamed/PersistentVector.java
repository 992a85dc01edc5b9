package unnamed;

import java.util.Arrays;
import java.util.ListIterator;

/**
 * Persistent vector kept as a 32-way trie (`root`) plus a `tail` array holding the last elements.
 */
public final class PersistentVector extends ImmutableListBase {
    /**
     * Tree of 32-slot nodes holding every element before tailOffset(); upper levels hold child
     * arrays, the lowest level holds the elements themselves.
     */
    public final Object[] root;

    /**
     * Holds the elements from tailOffset() to count - 1, so it always carries between 1 and 32 of
     * them.
     */
    public final Object[] tail;

    public final int count;

    /**
     * With 5, the root's slots hold leaves directly; each level above adds 5.
     */
    public final int shift;

    /**
     * The size of the vector.
     */
    @Override
    public final int size() { return count; }

    public final PersistentVector appendToTail(Object element, Object[] root, int insertionIndex)
    {
        // Inserts `element` at `insertionIndex` inside the tail, with `root` as the trie of the
        // result. A full tail spills its last element into a fresh tail, and the full one is
        // pushed into the trie.
        int tailLength = size() - tailOffset();  // entryCount stored in `tail`
        // The copy leaves this vector's tail untouched for anyone still holding it.
        Object[] newTail = Arrays.copyOf(this.tail, 32);

        // If `tail` isn't full.
        if ((tailLength < 32) ? true : false) {
            // Free up the space for entry to be inserted.
            ArrayCopy.copy(this.tail, newTail, insertionIndex + 1, insertionIndex, tailLength);
            newTail[insertionIndex] = element;
            // The trie is reused as is; only the size grows.
            return new PersistentVector(root, newTail, size() + 1, this.shift);
        }

        // If `tail` is full.
        Object lastElement = this.tail[31];
        // Reduce the length because we're copying and inserting within the existing array length.
        tailLength -= 1;
        // With 31 as the bound the shift ends at slot 31, whose old element was saved above, so
        // nothing is written past the array.
        ArrayCopy.copy(this.tail, newTail, insertionIndex + 1, insertionIndex, tailLength);
        newTail[insertionIndex] = element;

        Object[] newTailForTail = new Object[32];
        newTailForTail[0] = lastElement;
        // pushRoot adds one to count, so the result holds the old elements plus `element`.
        return this.pushRoot(root, newTail, newTailForTail);
    }

    @Override
    public final ListIterator listIterator(int index)
    {
        // `index` may equal count, which starts the iterator after the last element.
        IndexChecks.checkPositionIndex(index, this.count);
        // Number of trie levels, the leaf level included.
        int trieHeight = this.shift / 5 + 1;
        return new VectorListIterator(this.root, this.tail, index, this.count, trieHeight);
    }

    // region: get

    @Override
    public final Object get(int index)
    {
        IndexChecks.checkElementIndex(index, size());
        Object[] node = null;

        // Indices at or past tailOffset() are read from the tail without walking the trie.
        if (this.tailOffset() <= index) {
            node = this.tail;  // `entries` within `tail`
        } else {
            node = this.root;
            int level = this.shift;  // level of the root node

            // Each pass goes one level down; when `level` reaches 0, `node` is a leaf.
            while (level > 0) {
                Object v = node[BitOps.indexAt(index, level)];
                Object[] nodeArray = (Object[])v;
                node = nodeArray;
                level -= 5;
            }
        }

        // The low 5 bits pick the slot in the leaf or tail: index 70 gives slot 6.
        return node[index & 31];
    }

    // endregion: get

    public final Object[] newPath(int level, Object[] node, Object[] tail)
    {
        // Create a node at the target branch level (size of the node matches the branching factor).
        int lastItemIdx = size() - 1;
        // Copies the path from `node` toward the slot of index size() - 1 and hangs `tail` there
        // as a leaf. Missing nodes on the way are created; nodes off the path stay shared.
        int subindex = BitOps.indexAt(lastItemIdx, level);
        Object[] newNode = null;

        if (!(node != null ? true : false)) {
            // No node at this level yet: start with an empty one.
            newNode = new Object[32];
        } else {
            newNode = Arrays.copyOf(node, 32);  // `node` is a node to copy
        }

        // At level 5 the slots hold leaves, so `tail` is stored directly.
        if (level == 5) {
            newNode[subindex] = tail;
        } else {
            // Add to subindex a branch that lies below. That's where the tail will be inserted.
            newNode[subindex] = this.newPath(level - 5, (Object[])newNode[subindex], tail);
        }

        return newNode;
    }

    /**
     * Moves the full `tail` into the trie and returns a vector with `newTail` as its tail and
     * count + 1 elements.
     */
    public final PersistentVector pushRoot(Object[] oldRoot, Object[] tail, Object[] newTail)
    {
        int count = this.count;
        int level = this.shift;
        // Counts full 32-element blocks, the trie's leaves plus the full tail. A root at `level`
        // holds 1 << level of them: at level 5, count 1024 gives 32 and still fits, while count
        // 1056 gives 33 and needs a new root.
        int updatedCapacity = count >> 5;

        // If the capacity of the vector is sufficient to insert additional node next to the old `root` + `tail`,
        // only update the root with the new tail node. Else put the new tail to a new level in the root node.
        if (updatedCapacity <= (1 << level) ? true : false) {
            Object[] newRoot = this.newPath(level, oldRoot, tail);  // tail is for where to "insert"
            return new PersistentVector(newRoot, newTail, count + 1, level);
        } else {
            // Put the old root under a new root (there's no more space to hold the old `root` + `tail`) and go one level up.
            Object[] newRootNode = new Object[32];
            // The old root keeps slot 0, so every existing index keeps its path; the new branch
            // goes to a later slot.
            newRootNode[0] = oldRoot;

            int branchLevel = level + 5;
            Object[] newRoot = this.newPath(branchLevel, newRootNode, tail);
            return new PersistentVector(newRoot, newTail, count + 1, branchLevel);
        }
    }

    /**
     * Index of the first element kept in `tail`.
     */
    public final int tailOffset()
    {
        // Rounds count - 1 down to a multiple of 32: count 33 gives 32, 64 gives 32, 65 gives 64,
        // so the tail is never empty.
        int actualSize = this.count - 1;
        return actualSize & ~31;
    }

    // region: insertAt

    @Override
    public final ImmutableListBase insertAt(int index, Object value)
    {
        IndexChecks.checkPositionIndex(index, this.size());
        if (index == this.size()) {
            return append(value);
        }

        // An index in the tail is inserted there and the trie is reused.
        if (index >= this.tailOffset()) {
            return appendToTail(value, this.root, index - this.tailOffset());
        }

        // Inserting into the trie moves every later trie element one place right. The last one
        // leaves the trie through changeHolder and becomes slot 0 of the tail.
        ObjectRef changeHolder = new ObjectRef(null);
        Object[] newRoot = insertIntoRoot(this.root, this.shift, index, value, changeHolder);
        return appendToTail(changeHolder.value, newRoot, 0);
    }

    // endregion: insertAt

    // region: append

    @Override
    public final ImmutableListBase append(Object value)
    {
        int tailLength = size() - tailOffset();  // entryCount stored in `tail`
        Object[] root = this.root;
        Object[] tail = this.tail;

        // If `tail` isn't full.
        if ((tailLength < 32) ? true : false) {
            // The copy leaves this vector's tail unchanged.
            Object[] newTail = Arrays.copyOf(tail, 32);

            newTail[tailLength] = value;
            return new PersistentVector(root, newTail, size() + 1, this.shift);
        } else {
            // If `tail` is full.
            Object[] newTail = new Object[32];
            newTail[0] = value;
            // The full tail goes into the trie, and `value` starts the next tail.
            return pushRoot(root, tail, newTail);
        }
    }

    // endregion: append

    @Override
    public final ImmutableListBase removeAt(int index)
    {
        IndexChecks.checkElementIndex(index, this.size());
        int tailOffsetValue = tailOffset();
        int shiftValue = shift;
        Object[] rootValue = root;
        if (index >= tailOffsetValue) {
            // For an index in the tail, the trie stays as is.
            return trimTo(rootValue, tailOffsetValue, shiftValue, index - tailOffsetValue);
        } else {
            // As the trie shifts left, tail[0] fills the trie's last slot. trimTo with 0 then
            // drops it from the tail.
            ObjectRef changeHolder = new ObjectRef(tail[0]);
            Object[] newRoot = shiftLeftInTrie(rootValue, shiftValue, index, changeHolder);
            return trimTo(newRoot, tailOffsetValue, shiftValue, 0);
        }
    }

    // `shift` is the level of the root node; each extra trie level adds 5 to it.
    public PersistentVector(Object[] root, Object[] tail, int count, int shift)
    {
        this.root = root;
        this.tail = tail;
        this.count = count;
        this.shift = shift;

        // Sizes of 32 or less are passed to Preconditions.require with this message.
        if (!(this.size() > 32 ? true : false)) {
            String message = "Trie-based persistent vector should have at least 33 elements, got " + this.size();
            Preconditions.require(message);
        }

        int tailLength = tail.length;
    }

    /**
     * Returns a copy of `node` with the element at `index` replaced by `value`, copying the path down to it.
     */
    public static Object[] setInTrie(int level, int index, Object value, Object[] node)
    {
        Object[] nodeCopy = null;
        // Only the nodes on the path to `index` are copied; their siblings stay shared.
        int subindex = BitOps.indexAt(index, level);
        nodeCopy = Arrays.copyOf(node, 32);

        if (level == 0) {
            nodeCopy[subindex] = value;
        } else {
            Object v = nodeCopy[subindex];
            nodeCopy[subindex] = setInTrie(level - 5, index, value, (Object[])v);
        }

        return nodeCopy;
    }

    /**
     * Inserts `element` at `index`, shifting later elements right; the element pushed out
     * of the last leaf is left in `elementCarry`.
     */
    public static Object[] insertIntoRoot(Object[] node, int level, int index, Object element, ObjectRef elementCarry)
    {
        int subindex = BitOps.indexAt(index, level);

        if (level == 0) {
            Object[] newNode = null;
            // At slot 0 the shift below rewrites every slot, so `node` needs no copy.
            if (subindex == 0) {
                newNode = new Object[32];
            } else {
                newNode = Arrays.copyOf(node, 32);
            }
            ArrayCopy.copy(node, newNode, subindex + 1, subindex, 31);
            // Slot 31 is pushed out of the leaf and goes on to the next leaf, or from the top of
            // the trie to the tail.
            elementCarry.value = node[31];
            newNode[subindex] = element;
            return newNode;
        }

        Object[] newNode = Arrays.copyOf(node, 32);
        int lowerLevel = level - 5;
        Object child = node[subindex];
        newNode[subindex] = insertIntoRoot((Object[])child, lowerLevel, index, element, elementCarry);

        // Every following child takes the element carried over from the one before it.
        while (++subindex < 32 && newNode[subindex] != null) {
            // Each later child takes the carry at its index 0 and passes on its own last element.
            // The loop stops at the first empty slot, which marks the end of the stored elements.
            Object nextChild = node[subindex];
            newNode[subindex] = insertIntoRoot((Object[])nextChild, lowerLevel, 0, elementCarry.value, elementCarry);
        }

        return newNode;
    }

    @Override
    public final ImmutableListBase replaceAt(int index, Object value)
    {
        IndexChecks.checkElementIndex(index, this.size());

        int requiredCapacity = this.size();
        int tailOffsetValue = this.tailOffset();
        Object[] rootValue = root;
        Object[] tailValue = tail;
        int shiftValue = shift;

        if (tailOffsetValue <= index) {
            Object[] focusTail = Arrays.copyOf(tailValue, 32);
            // The tail starts at a multiple of 32, so index & 31 is the slot within it.
            int subindex = index & 31;
            focusTail[subindex] = value;
            return new PersistentVector(rootValue, focusTail, requiredCapacity, shiftValue);
        } else {
            // Count and shift stay the same; only the path to `index` is new.
            Object[] focusRoot = setInTrie(shiftValue, index, value, rootValue);
            return new PersistentVector(focusRoot, tailValue, requiredCapacity, shiftValue);
        }
    }

    /**
     * Removes the element at `index` from the trie by moving later elements one place left.
     * changeHolder brings in the element for the trie's last slot and carries out each leaf's
     * removed element.
     */
    public final Object[] shiftLeftInTrie(
        Object[] node,
        int level,
        int index,
        ObjectRef changeHolder)
    {
        int subindex = BitOps.indexAt(index, level);
        Object[] nodeCopy = null;
        if (level == 0) {
            // `node` is an array of elements (i.e. leaf).
            // Shift the leaf left over `subindex`, put the carried element last and carry on the removed one.
            if (subindex == 0) {
                // With slot 0 removed, the shift fills slots 0 to 30 and slot 31 is set below, so
                // no copy is needed.
                nodeCopy = new Object[32];
            } else {
                nodeCopy = Arrays.copyOf(node, 32);
            }
            ArrayCopy.copy(node, (Object[])nodeCopy, subindex, subindex + 1, 32);
            nodeCopy[31] = changeHolder.value;
            changeHolder.value = node[subindex];
        } else {
            // Children after `subindex` are shifted from the last one down; each passes its first
            // element on to the child before it, then the child at `subindex` is shifted from `index`.
            int lastChildIdx = 0;

            // A node whose last slot is empty is treated as lying on the rightmost path, so its
            // last child is the one that holds index tailOffset() - 1.
            if (!(node[31] != null ? true : false)) {
                // Node not full: find its last child from the last index stored in the trie.
                lastChildIdx = BitOps.indexAt(this.tailOffset() - 1, level);
            } else {
                // Node full.
                lastChildIdx = 31;
            }
            nodeCopy = Arrays.copyOf(node, 32);

            int nextLevel = level - 5;
            int i = lastChildIdx;
            // Working right to left, each child's removed first element becomes the carry for the
            // last slot of the child before it.
            while (i > subindex) {
                Object child = nodeCopy[i];
                nodeCopy[i] = shiftLeftInTrie((Object[])child, nextLevel, 0, changeHolder);
                --i;
            }
            Object targetChild = nodeCopy[subindex];
            nodeCopy[subindex] = shiftLeftInTrie((Object[])targetChild, nextLevel, index,
                changeHolder);
        }

        return nodeCopy;
    }

    /**
     * Builds the vector left after removing one element from the tail.
     *
     * @param newRoot              root of the resulting trie.
     * @param baseIndex            the index where `tail` starts in the list.
     * @param newRootLvl           the level of `newRoot`.
     * @param tailIndexToBeRemoved index within `tail` of the element to remove.
     */
    public final ImmutableListBase trimTo(Object[] newRoot, int baseIndex, int newRootLvl, int tailIndexToBeRemoved)
    {
        // This is the tail's element count, 1 to 32.
        int listSize = this.count - baseIndex;

        if (listSize == 1) {
            // The tail becomes empty, so the last leaf of the trie becomes the new tail.
            if (newRootLvl == 0) {
                Object[] newTail = newRoot;
                if (newRoot.length == 33) {
                    newTail = Arrays.copyOf(newRoot, 32);
                }

                return new SmallPersistentList((Object[])newTail);
            }

            // A new `tail` will be stored in this variable.
            ObjectRef holderForNewTail = new ObjectRef(null);
            // Take the last leaf out of the trie; it becomes the new `tail` array.
            newRoot = removeLastLeaf(newRoot, newRootLvl, baseIndex - 1, holderForNewTail);

            Object lastLeaf = holderForNewTail.value;
            Object[] newTail = (Object[]) lastLeaf;

            if (newRoot[1] == null) {
                // Only one child left: it becomes the root one level lower.
                Object onlyChild = newRoot[0];
                Object[] newRoot2 = (Object[])onlyChild;
                ImmutableListBase persList = new PersistentVector(newRoot2, newTail, baseIndex, newRootLvl - 5);
                return persList;
            }

            // The count is baseIndex, because every element still left was in the trie.
            ImmutableListBase persList = new PersistentVector(newRoot, newTail, baseIndex, newRootLvl);
            return persList;
        }

        Object[] focusTail = Arrays.copyOf(tail, 32);
        int copyOffset = listSize - 1;
        // When the last used slot is removed, nothing needs moving. For example, with listSize 5
        // and slot 2 removed, slots 3 and 4 move to 2 and 3 and the count becomes baseIndex + 4.
        if (tailIndexToBeRemoved < copyOffset) {
            ArrayCopy.copy(tail, focusTail, tailIndexToBeRemoved, tailIndexToBeRemoved + 1, listSize);
        }
        // Clears the old last slot so no element stays past the new end.
        focusTail[copyOffset] = null;

        return new PersistentVector(newRoot, focusTail, baseIndex + listSize - 1, newRootLvl);
    }

    /**
     * Returns a builder that starts from this vector's root, tail and shift.
     */
    @Override
    public final PersistentVectorBuilder toBuilder()
    {
        Object[] tailValue = this.tail;
        return new PersistentVectorBuilder(this, this.root, tailValue, this.shift);
    }

    /**
     * Returns the vector built after applying the builder's `filterInPlace` with `predicate`.
     */
    @Override
    public final ImmutableListBase filter(Predicate predicate)
    {
        Object[] tailValue = this.tail;
        PersistentVectorBuilder initialList = new PersistentVectorBuilder(this, this.root, tailValue, this.shift);
        initialList.filterInPlace(predicate);
        ImmutableListBase result = initialList.build();
        return result;
    }

    /**
     * Takes the leaf holding `index`, the last trie index, out through changeHolder. Returns null
     * when a node would be left with no children, so the parent clears that slot as well.
     */
    public static Object[] removeLastLeaf(
        Object[] node,
        int level,
        int index,
        ObjectRef changeHolder)
    {
        Object[] newChild = null;
        int subindex = BitOps.indexAt(index, level);

        if (level == 5) {
            // The leaf is being visited.
            Object leaf = node[subindex];
            changeHolder.value = leaf;

            // Stops the recursion: we got to the deepest last item level.
            newChild = null;
        } else {
            Object v = node[subindex];
            newChild = removeLastLeaf((Object[])v, level - 5, index, changeHolder);
        }
        // A node is kept unless its child at slot 0 was removed; the removed leaf was the last
        // one, so an empty slot 0 means the node holds nothing.
        if (!((newChild == null ? true : false) && (subindex == 0 ? true : false)) == true) {
            // Means that this node still holds other leaves.
            Object[] newNode = Arrays.copyOf(node, 32);
            newNode[subindex] = newChild;
            return newNode;
        }

        // Nothing is left in this node.
        return null;
    }
}
