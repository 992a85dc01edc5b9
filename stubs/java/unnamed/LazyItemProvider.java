package unnamed;

/** Stand-in for Compose foundation's LazyLayoutItemProvider: item count, keys and the index of a key. */
public interface LazyItemProvider {
    int getItemCount();

    Object getKey(int index);

    /** Composes the item at index. */
    void Item(int index, Object key, Composer composer, int changed);

    /** The index of the item with this key, or -1. */
    default int indexOf(Object key) {
        for (int i = 0; i < getItemCount(); i++) {
            if (getKey(i).equals(key)) {
                return i;
            }
        }
        return -1;
    }
}
