package unnamed;

/**
 * Stand-in for Compose foundation's LazyGridScopeImpl under this name (see LazyListScope): addItem
 * is item(key, span, contentType, content); the scope's interval list (itemsScope) takes a run of
 * items as an ItemsBlock.
 */
public class ListBuilder extends LazyListScope {
    /** A grid item's default span: no span asked, so the item takes one cell. */
    public static final Object DEFAULT_SPAN = null;

    public final ListBuilder itemsScope = this;

    public void addItem(Object key, Object span, Object contentType, Object content) {
        item(key, span, contentType, content);
    }

    public void addItems(int count, ItemsBlock block) {
        items(count, block.key, block.span, block.type, block.item);
    }
}
