package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Stand-in for Compose UI's SemanticsNode under this name: its id, its (unmerged) configuration, the
 * layout node it sits on (for the layout direction), its bounds in the window and its children.
 */
public class UiNode {
    public final int id;
    public final Config config = new Config();
    public final LayoutInfo layoutNode = new LayoutInfo();
    public final List<UiNode> children = new ArrayList<>();
    public Bounds boundsInWindow = new Bounds(0, 0, 0, 0);

    public UiNode(int id) {
        this.id = id;
    }

    public Bounds bounds() {
        return boundsInWindow;
    }

    /** getChildren with the flags of the call (replaced semantics, fake nodes, unmerged): every child here. */
    public static List childrenOf(int flags, UiNode node) {
        return node.children;
    }

    /** A node's semantics configuration: its properties by key. */
    public static class Config {
        public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();

        /** The value under key; a key the node does not have is an error. */
        public Object get(Object key) {
            if (!props.containsKey(key)) {
                throw new IllegalStateException("Key not present: " + key);
            }
            return props.get(key);
        }
    }

    /** What the node's layout node tells the ordering: its layout direction. */
    public static class LayoutInfo {
        public Direction direction = Direction.Ltr;
    }
}
