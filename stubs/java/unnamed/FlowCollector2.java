package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under the name FlowCollector2: a kotlinx collector. */
public interface FlowCollector2 extends FlowCollector<Object> {
}
