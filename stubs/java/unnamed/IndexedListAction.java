package unnamed;

/** Stand-in for a lazy list's per-index function under this name: kind 1 gives the content type of items[index] (its class). */
public final class IndexedListAction implements Transformer {
    private final java.util.List items;
    private final byte kind;

    public IndexedListAction(java.util.List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object transform(Object index) {
        Object item = items.get((Integer) index);
        return kind == 1 ? item.getClass() : item;
    }
}
