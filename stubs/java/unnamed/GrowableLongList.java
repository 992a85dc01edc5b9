package unnamed;

/** Stand-in for androidx.collection.MutableLongList (a growable list of longs) under the name GrowableLongList. */
public final class GrowableLongList {
    public long[] content;
    public int size;

    public GrowableLongList(int initialCapacity) {
        this.content = new long[initialCapacity];
    }
}
