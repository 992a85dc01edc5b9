package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for Compose UI's internal lambda: a pointer node's detach callback on the hit path (kind 6): takes the node out of the tracker. */
public class BoundCallback implements Function0<Object> {
    public final DependencyTracker tracker;
    public final PointerNode node;
    public final byte kind;

    public BoundCallback(DependencyTracker tracker, PointerNode node, byte kind) {
        this.tracker = tracker;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        tracker.removeReader(node);
        return Unit.INSTANCE;
    }
}
