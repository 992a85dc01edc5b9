package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for ComposeUiNode.Constructor, the factory a layout's node group calls to make its
 * node: a new LayoutNode (see there). The other names of the factory type extend this class.
 */
public class NodeFactory implements Function0<Object> {
    public static final NodeFactory LAYOUT = new NodeFactory();

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
