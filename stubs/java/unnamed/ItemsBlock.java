package unnamed;

/**
 * Stand-in for Compose foundation's LazyGridInterval under this name: a run of grid items, each
 * with a key and a content type from its index (functions, or null), a span and the item content.
 */
public final class ItemsBlock {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public ItemsBlock(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
