package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowKt (asStateFlow, stateIn) as the merged code calls it;
 * the work is FlowOps'. Its subclasses only share the type.
 */
public class FlowKt {
    public static StateFlow2 asStateFlow(StateFlow<?> flow) {
        return FlowOps.asStateFlow(flow);
    }

    public static StateFlow2 stateIn(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return FlowOps.stateIn(flow, scope, started, initial);
    }
}
