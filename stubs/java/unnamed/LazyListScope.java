package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose foundation's LazyListScope (and LazyGridScope): the content lambda of a
 * lazy layout adds its items here; the layout then composes every item, in order, each in a
 * group keyed by the item's key (its index when none). An item's content is called with the
 * LazyItemScope, the item's index for items(...), the composer and the changed flags.
 */
public class LazyListScope {
    /** One item (or a run of count items made by one content). */
    public static final class Entry {
        final int count;
        final Object key;
        final Object contentType;
        final Object content;
        final boolean indexed;
        final boolean fullLine;

        Entry(int count, Object key, Object contentType, Object content, boolean indexed, boolean fullLine) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.indexed = indexed;
            this.fullLine = fullLine;
        }

        /** The key of the i-th item of this entry: key(i) for a run with a key function. */
        Object keyOf(int i) {
            if (!indexed) return key;
            return key != null ? ComposeCalls.call1(key, i) : null;
        }
    }

    final ArrayList<Entry> entries = new ArrayList<>();

    /** item(key, contentType, content) */
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(1, key, contentType, content, false, false));
    }

    /** items(count, key, contentType, itemContent): key and contentType are functions of the index, or null. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(count, key, contentType, itemContent, true, false));
    }

    /** stickyHeader(key, contentType, content): a header item (it does not stick here). */
    public void stickyHeader(Object key, Object contentType, Object content) {
        entries.add(new Entry(1, key, contentType, content, false, true));
    }

    /** A grid's item(key, span, contentType, content): a span function asks for the whole line. */
    public void item(Object key, Object span, Object contentType, Object content) {
        entries.add(new Entry(1, key, contentType, content, false, span != null));
    }

    /** A grid's items(count, key, span, contentType, itemContent). */
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        entries.add(new Entry(count, key, contentType, itemContent, true, false));
    }
}
