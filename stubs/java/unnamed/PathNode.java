/*
 * Sends a pointer node its pointers' changes: prepare keeps the changes of its own pointers, the
 * dispatch methods run its passes around its children, and cleanUp forgets lifted pointers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's hit path Node: a pointer node, the pointers that hit it and the changes
 * of those pointers in the event being dispatched, which it gets in the initial and main passes
 * (before and after its children) and the final one.
 */
public class PathNode extends PathParent {
    public final PointerNode node;
    public final ArrayList<Long> pointerIds = new ArrayList<>();
    public boolean retained;
    private final ChangeMap relevantChanges = new ChangeMap();
    private PointerEventBatch event;

    public PathNode(PointerNode node) {
        this.node = node;
    }

    @Override
    public boolean prepare(ChangeMap changes, Coordinates parent, PointerEventBatch event, boolean inBounds) {
        if (!node.isAttached) {
            return true;
        }
        relevantChanges.clear();
        for (PointerSample change : changes) {
            if (pointerIds.contains(change.id)) {
                relevantChanges.add(change);
            }
        }
        if (relevantChanges.isEmpty()) {
            pointerIds.clear();
            children.clear();
            return true;
        }
        // Changes keep their positions as given, unlike Compose's Node, which maps each change
        // into the node's own coordinates; parent is passed on but used nowhere here.
        this.event = new PointerEventBatch(new ArrayList<>(relevantChanges), event.eventType);
        super.prepare(changes, parent, event, inBounds);
        return true;
    }

    public boolean dispatchMain(PointerEventBatch batch, boolean inBounds) {
        if (relevantChanges.isEmpty() || !node.isAttached) {
            return false;
        }
        node.onPointerEvent(event, EventPass.Initial, node.size);
        if (node.isAttached) {
            for (int i = 0; i < children.size; i++) {
                ((PathNode) children.elements[i]).dispatchMain(batch, inBounds);
            }
        }
        if (node.isAttached) {
            node.onPointerEvent(event, EventPass.Main, node.size);
        }
        return true;
    }

    public boolean dispatchFinal(PointerEventBatch batch) {
        if (relevantChanges.isEmpty() || !node.isAttached) {
            return false;
        }
        node.onPointerEvent(event, EventPass.Final, node.size);
        for (int i = 0; i < children.size; i++) {
            ((PathNode) children.elements[i]).dispatchFinal(batch);
        }
        return true;
    }

    @Override
    public void cleanUp(PointerEventBatch batch) {
        super.cleanUp(batch);
        List<?> changes = batch.getChanges();
        for (Object item : changes) {
            PointerSample change = (PointerSample) item;
            if (!change.pressed) {
                pointerIds.remove(Long.valueOf(change.id));
            }
        }
        relevantChanges.clear();
        event = null;
    }

    @Override
    public void removeStale(long pointerId, ObjectBuffer hitNodes) {
        if (pointerIds.contains(pointerId) && !hitNodes.contains(this)) {
            pointerIds.remove(Long.valueOf(pointerId));
            relevantChanges.removeIf(change -> change.id == pointerId);
        }
        super.removeStale(pointerId, hitNodes);
    }

    public void cancel() {
        for (int i = 0; i < children.size; i++) {
            ((PathNode) children.elements[i]).cancel();
        }
        node.onCancel();
    }
}
