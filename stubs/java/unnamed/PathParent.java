package unnamed;

/**
 * Stand-in for Compose UI's hit path NodeParent: its child nodes and a traversal buffer; the passes
 * of an event go to every child.
 */
public class PathParent {
    public final ObjectVector children = new ObjectVector(new Object[16], 0);
    public final ObjectBuffer traversal = new ObjectBuffer();

    /** buildCache: gives each child the changes of its pointers; true when any child changed. */
    public boolean prepare(ChangeMap changes, Coordinates parent, PointerEventBatch event, boolean inBounds) {
        boolean changed = false;
        for (int i = 0; i < children.size; i++) {
            changed = ((PathNode) children.elements[i]).prepare(changes, parent, event, inBounds) || changed;
        }
        return changed;
    }

    /** cleanUpHits: each child drops the pointers that went up, and children left without pointers go. */
    public void cleanUp(PointerEventBatch event) {
        for (int i = children.size - 1; i >= 0; i--) {
            PathNode child = (PathNode) children.elements[i];
            child.cleanUp(event);
            if (child.pointerIds.isEmpty()) {
                children.removeAt(i);
            }
        }
    }

    /** removeInvalidPointerIdsAndChanges: the pointer leaves every node not hit by it this time. */
    public void removeStale(long pointerId, ObjectBuffer hitNodes) {
        for (int i = 0; i < children.size; i++) {
            ((PathNode) children.elements[i]).removeStale(pointerId, hitNodes);
        }
    }
}
