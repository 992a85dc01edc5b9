/*
 * A growable list of primitive floats backed by an array with spare capacity. The first size slots
 * hold the elements and the slots after them are unused. Mutating methods call checkMutable first
 * and then shift or grow the array in place. Boxed Float values are accepted at the List
 * interface.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class PackedFloatList extends AbstractProtoList implements RandomAccess, MutableListMarker {
    /**
     * A shared empty instance built with false, whereas mutableCopyWithCapacity builds its copies
     * with true.
     */
    public static final PackedFloatList EMPTY = new PackedFloatList(new float[0], 0, false);
    public float[] values;
    /**
     * The number of live elements, which is always no larger than values.length.
     */
    public int size;

    public PackedFloatList(float[] fArr, int i, boolean z) {
        super(z);
        this.values = fArr;
        this.size = i;
    }

    @Override
    public final void add(int i, Object obj) {
        float value = ((Float) obj).floatValue();
        checkMutable();
        // Index i == size is allowed and appends at the end.
        if (i < 0 || i > this.size) {
            MultiModeTransform.throwIndexOutOfBoundsWithMessage(KeyUtils.formatIndexMessage("Index:", i, ", Size:", this.size));
            return;
        }
        float[] fArr = this.values;
        // When there is spare room, the tail from i is shifted right by one in place to open slot
        // i.
        if (this.size < fArr.length) {
            System.arraycopy(fArr, i, fArr, i + 1, this.size - i);
        } else {
            int oldSize = this.size;
            // Growth is size*3/2+1 (4 becomes 7, 0 becomes 1). The head and tail are copied around
            // slot i so the slot is left open.
            float[] grown = new float[((oldSize * 3) / 2) + 1];
            System.arraycopy(fArr, 0, grown, 0, i);
            System.arraycopy(this.values, i, grown, i + 1, this.size - i);
            this.values = grown;
        }
        this.values[i] = value;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        checkMutable();
        Charset charset = ProtoCharsets.utf8;
        // Throws NullPointerException on a null collection before the type check.
        collection.getClass();
        if (!(collection instanceof PackedFloatList)) {
            return super.addAll(collection);
        }
        PackedFloatList other = (PackedFloatList) collection;
        int otherSize = other.size;
        if (otherSize == 0) {
            return false;
        }
        int currentSize = this.size;
        // Refuses to grow when the combined size would pass Integer.MAX_VALUE.
        if (Integer.MAX_VALUE - currentSize < otherSize) {
            throw new OutOfMemoryError();
        }
        int newSize = currentSize + otherSize;
        float[] fArr = this.values;
        if (newSize > fArr.length) {
            // Grows to exactly the combined size, with no spare slots.
            fArr = Arrays.copyOf(fArr, newSize);
            this.values = fArr;
        }
        System.arraycopy(other.values, 0, fArr, this.size, other.size);
        this.size = newSize;
        this.modCount++;
        return true;
    }

    public final void addFloat(float f) {
        checkMutable();
        int currentSize = this.size;
        float[] fArr = this.values;
        // The array is full, so it grows by the same 3/2+1 rule before writing at index size.
        if (currentSize == fArr.length) {
            float[] grown = new float[((currentSize * 3) / 2) + 1];
            System.arraycopy(fArr, 0, grown, 0, currentSize);
            this.values = grown;
        }
        this.values[this.size++] = f;
    }

    @Override
    public final MutableProtoList mutableCopyWithCapacity(int i) {
        // A capacity below the current size is rejected. Otherwise the copy keeps every element
        // and has spare slots up to i.
        if (i < this.size) {
            MultiModeTransform.throwIllegalArgument();
            return null;
        }
        return new PackedFloatList(Arrays.copyOf(this.values, i), this.size, true);
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    public final void ensureIndexInRange(int i) {
        if (i < 0 || i >= this.size) {
            MultiModeTransform.throwIndexOutOfBoundsWithMessage(KeyUtils.formatIndexMessage("Index:", i, ", Size:", this.size));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Other lists fall back to the base class's element-by-element equality.
        if (!(obj instanceof PackedFloatList)) {
            return super.equals(obj);
        }
        PackedFloatList other = (PackedFloatList) obj;
        if (this.size != other.size) {
            return false;
        }
        float[] fArr = other.values;
        for (int i = 0; i < this.size; i++) {
            // Comparing bit patterns makes NaN equal NaN and keeps 0.0f and -0.0f apart, matching
            // hashCode.
            if (Float.floatToIntBits(this.values[i]) != Float.floatToIntBits(fArr[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        ensureIndexInRange(i);
        return Float.valueOf(this.values[i]);
    }

    @Override
    public final int hashCode() {
        int result = 1;
        for (int i = 0; i < this.size; i++) {
            // Uses the List hashCode formula, in which floatToIntBits equals Float.hashCode, so
            // the result matches any equal list of boxed Floats.
            result = (result * 31) + Float.floatToIntBits(this.values[i]);
        }
        return result;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Float)) {
            return -1;
        }
        float value = ((Float) obj).floatValue();
        int currentSize = this.size;
        for (int i = 0; i < currentSize; i++) {
            // This uses ==, unlike equals: a NaN is never found, and -0.0f matches 0.0f.
            if (this.values[i] == value) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int i) {
        checkMutable();
        ensureIndexInRange(i);
        float[] fArr = this.values;
        float f = fArr[i];
        int currentSize = this.size;
        // Removing the last element needs no shift.
        if (i < currentSize - 1) {
            System.arraycopy(fArr, i + 1, fArr, i, (currentSize - i) - 1);
        }
        this.size--;
        this.modCount++;
        return Float.valueOf(f);
    }

    @Override
    public final void removeRange(int i, int i2) {
        checkMutable();
        if (i2 < i) {
            MultiModeTransform.throwIndexOutOfBoundsWithMessage("toIndex < fromIndex");
            return;
        }
        float[] fArr = this.values;
        // Moves the tail from i2 down to i. For example, with size 5, removing [1,3) copies 2
        // elements from index 3 to index 1 and leaves size 3.
        System.arraycopy(fArr, i2, fArr, i, this.size - i2);
        this.size -= i2 - i;
        this.modCount++;
    }

    @Override
    public final Object set(int i, Object obj) {
        float f = ((Float) obj).floatValue();
        checkMutable();
        ensureIndexInRange(i);
        float[] fArr = this.values;
        // Replacing a value is not a structural change, so modCount stays the same.
        float previous = fArr[i];
        fArr[i] = f;
        return Float.valueOf(previous);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean add(Object obj) {
        addFloat(((Float) obj).floatValue());
        return true;
    }
}
