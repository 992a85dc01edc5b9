package unnamed;

/** Stand-in for a ComposeUiNode setter or update block under another name (see NodeSetter). */
public class NodeAction extends NodeSetter {
    public NodeAction(int property) {
        super(property);
    }
}
