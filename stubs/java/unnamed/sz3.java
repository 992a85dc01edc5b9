package unnamed;

import java.util.List;

/** Stand-in for Compose foundation's TextContextMenuData under the name sz3: the menu's items. */
public final class sz3 {
    public final List<TextContextMenus.Item> components;

    public sz3(List<TextContextMenus.Item> components) {
        this.components = components;
    }
}
