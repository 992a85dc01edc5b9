package unnamed;

/** Stand-in for a lazy layout item's remembered place: its last known index and its key. */
public final class LazyItemState implements ObserverHost {
    public int index;
    public final Object key;

    public LazyItemState(int index, Object key) {
        this.index = index;
        this.key = key;
    }

    /** Leaving the composition drops nothing: the place keeps no cached content of its own. */
    @Override
    public void onDispose() {
    }
}

