package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow's asStateFlow and stateIn under the names the merged code
 * gives them (FlowOps, FlowKt): kotlinx does the work, and the result is a StateFlow2.
 */
public final class FlowOps {
    private FlowOps() {
    }

    /** A read-only view of the mutable state flow. */
    public static StateFlow2 asStateFlow(StateFlow<?> flow) {
        return flow instanceof MutableStateFlow
                ? new ReadOnlyStateFlow(FlowKt.asStateFlow((MutableStateFlow<Object>) flow))
                : new ReadOnlyStateFlow((StateFlow<Object>) flow);
    }

    public static StateFlow2 asReadOnly(StateFlow<?> flow) {
        return asStateFlow(flow);
    }

    /** The flow shared in scope as a state flow that starts with initial (stateIn). */
    public static StateFlow2 stateIn(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new ReadOnlyStateFlow(FlowKt.stateIn((Flow<Object>) flow, scope, started, initial));
    }

    public static StateFlow2 share(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return stateIn(flow, scope, started, initial);
    }

    /** channel.receiveAsFlow(): each value is received by one collector. */
    public static SharedEvents fromChannel(MessageSink channel) {
        return new SharedEvents(FlowKt.receiveAsFlow(channel));
    }
}
