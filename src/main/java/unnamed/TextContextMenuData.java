/*
 * Holds the list of context menu components, with EMPTY built on EmptyItems.INSTANCE; toString
 * lists the components separated by a newline and a tab.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyItems.INSTANCE);
    public final List components;

    public TextContextMenuData(List list) {
        this.components = list;
    }

    @Override
    public final String toString() {
        return "TextContextMenuData(components=" + CollectionJoinKt.joinToString(this.components, "\n\t", null, 56) + ")";
    }
}
