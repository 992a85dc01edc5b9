package unnamed;

/** Stand-in for ComposeUiNode.Constructor under another name (see NodeFactory). */
public class SemanticsPropertyKey extends NodeFactory {
}
