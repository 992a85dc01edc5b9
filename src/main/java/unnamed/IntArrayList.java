/*
 * Presents an int array as a read-only random-access List of Integer, boxing on get and comparing
 * unboxed values in searches; the array is held directly, not copied.
 */
package unnamed;

import java.util.RandomAccess;

public final class IntArrayList extends ListBase implements RandomAccess {
    public final int[] values;

    public IntArrayList(int[] iArr) {
        super(0);
        this.values = iArr;
    }

    @Override
    public final boolean contains(Object obj) {
        // Non-Integer arguments, such as a Long 5, are never found.
        return (obj instanceof Integer) && ArrayCopy.containsInt(this.values, ((Number) obj).intValue());
    }

    @Override
    public final Object get(int i) {
        // An index outside the array throws ArrayIndexOutOfBoundsException.
        return Integer.valueOf(this.values[i]);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int intValue = ((Number) obj).intValue();
        int[] iArr = this.values;
        int length = iArr.length;
        // First match wins, so for [3, 7, 3] indexOf(3) is 0 while lastIndexOf(3) is 2.
        for (int i = 0; i < length; i++) {
            if (intValue == iArr[i]) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return this.values.length == 0;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Integer) {
            int intValue = ((Number) obj).intValue();
            int[] iArr = this.values;
            for (int length = iArr.length - 1; length >= 0; length--) {
                if (intValue == iArr[length]) {
                    return length;
                }
            }
        }
        return -1;
    }

    @Override
    public final int size() {
        return this.values.length;
    }
}
