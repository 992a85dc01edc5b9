package unnamed;

/** Stand-in for ComposeUiNode.Constructor under its short name (see NodeFactory). */
public class bi0 extends NodeFactory {
}
