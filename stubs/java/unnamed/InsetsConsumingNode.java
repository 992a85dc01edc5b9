// Stands in for Compose foundation's insets-consuming modifier node: the insets it holds, the
// attach (onStart) and detach (onStop) of the node, and onInsetsChanged when they change.
package unnamed;

public abstract class InsetsConsumingNode extends ModifierNodeImpl {
    public InsetsSpec insets;

    public InsetsConsumingNode(InsetsSpec insets) {
        this.insets = insets;
    }

    public void onStart() {
        attached = true;
    }

    public void onStop() {
        attached = false;
    }

    /** The node's layout is asked again: its view is laid out anew. */
    public void onInsetsChanged() {
        if (layoutNode != null && layoutNode.getView() != null) {
            layoutNode.getView().requestLayout();
        }
    }
}
