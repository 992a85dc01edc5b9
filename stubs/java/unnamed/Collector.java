package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under the name Collector: a kotlinx collector. */
public interface Collector extends FlowCollector<Object> {
}
