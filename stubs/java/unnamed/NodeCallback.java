package unnamed;

/** Stand-in for a ComposeUiNode setter or update block under another name (see NodeSetter). */
public class NodeCallback extends NodeSetter {
    public NodeCallback(int property) {
        super(property);
    }
}
