package unnamed;

/** Stand-in for a lazy layout item's remembered place: its last known index and its key. */
public final class LazyItemState {
    public int index;
    public final Object key;

    public LazyItemState(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
