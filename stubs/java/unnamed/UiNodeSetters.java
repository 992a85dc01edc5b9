package unnamed;

/** Stand-in for ComposeUiNode.Companion under this name: the same setters as NodeSetters. */
public final class UiNodeSetters extends NodeSetters {
    private UiNodeSetters() {
    }
}
