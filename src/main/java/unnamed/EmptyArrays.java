/*
 * Holds a shared zero-length long array for callers to reuse instead of allocating one.
 */
package unnamed;

public abstract class EmptyArrays {
    public static final long[] EMPTY_LONGS;

    static {
        new GrowableLongList(0);
        EMPTY_LONGS = new long[0];
    }
}
