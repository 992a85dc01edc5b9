// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name StreamCollector.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

typealias StreamCollector = FlowCollector<Any?>
