package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under the name FlowSink: a kotlinx collector. */
public interface FlowSink extends FlowCollector<Object> {
}
