package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation's internal lambda: a clickable node's cancel callback: a cancelled pointer input drops the pending press. */
public class SelectionCallback implements Function0<Object> {
    public final TimelineSelector node;

    public SelectionCallback(TimelineSelector node) {
        this.node = node;
    }

    @Override
    public Object invoke() {
        node.clearSelection(true);
        return Unit.INSTANCE;
    }
}
