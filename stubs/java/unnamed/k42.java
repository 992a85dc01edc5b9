package unnamed;

/**
 * Stand-in for Compose foundation's LazyListScope under its short name: i0 is item, k0 items and
 * the static j0 item with defaults (see LazyListScope).
 */
public class k42 extends LazyListScope {
    public void i0(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    public void k0(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content) with bit 2 of defaults leaving contentType out. */
    public static void j0(k42 scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }
}
