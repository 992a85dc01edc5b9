package unnamed;

/**
 * Stand-in for Compose foundation's LazyListScope under its short name: i0 is item, k0 items and
 * the static j0 item with defaults; a0 counts the items and b0 lists the sticky headers (see LazyListScope).
 */
public class k42 extends ListBuilder {
    /** The items added so far (their count is a0.V), and the indexes of the sticky headers among them, once there are some. */
    public final aa a0 = new aa();
    public vi2 b0;

    @Override
    public void item(Object key, Object contentType, Object content) {
        super.item(key, contentType, content);
        a0.V++;
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        super.items(count, key, contentType, itemContent);
        a0.V += count;
    }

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
