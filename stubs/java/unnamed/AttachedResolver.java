package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose foundation's collection of a node's text context menu data: the components
 * the node contributes (the stand-in's nodes have no children to traverse).
 */
public final class AttachedResolver {
    private AttachedResolver() {
    }

    public static TextContextMenuData resolve(AttachableBase node) {
        return new TextContextMenuData(new ArrayList<>(node.menuComponents));
    }
}
