package unnamed;

/** Stand-in for Compose UI's Modifier.Node: itself as node, whether it is attached and the layout node it is attached to. */
public class ModifierNodeImpl implements DelegatableNode {
    public final ModifierNodeImpl node = this;
    public boolean attached;
    public LayoutNode layoutNode;
}
