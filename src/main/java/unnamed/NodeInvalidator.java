/*
 * Collects pending nodes and layers in two hash sets and schedules a single invalidateNodes
 * callback on the host's frame callback list.
 */
package unnamed;

public final class NodeInvalidator {
    public final NodeOwner owner;
    public final NodeHost host;
    public boolean scheduled;
    public final OpenHashSlots pendingNodes;
    public final OpenHashSlots pendingLayers;

    public NodeInvalidator(NodeOwner nodeOwner, NodeHost nodeHost) {
        this.owner = nodeOwner;
        this.host = nodeHost;
        OpenHashSlots emptySet = SlotSets.emptySet;
        this.pendingNodes = new OpenHashSlots();
        this.pendingLayers = new OpenHashSlots();
    }

    public final void scheduleInvalidate() {
        // The scheduled flag keeps repeated calls from registering more callbacks.
        if (this.scheduled) {
            return;
        }
        FunctionReference functionReference = new FunctionReference(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, (byte) 10);
        CallbackList callbackList = this.host.frameCallbacks;
        // The indexOf check skips adding a reference when an equal one is already in the list.
        if (callbackList.indexOf(functionReference) < 0) {
            callbackList.add(functionReference);
        }
        this.scheduled = true;
    }
}
