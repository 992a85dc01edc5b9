package unnamed

import kotlinx.coroutines.flow.Flow

// Stand-ins for kotlinx.coroutines.flow.Flow under the names SuspendDispatcher casts its upstream
// to (kotlinx's own Flow), and for kotlinx's SafeCollector under FlowOperator's name.
typealias UpstreamFlow = Flow<Any?>
typealias CollectorOperator = Flow<Any?>
typealias Emitter = Flow<Any?>
typealias SafeFlowCollector = ContextCheckingCollector

// Stand-in for the type of catch's handler under FlowOperator's name: kotlinx's own suspend function.
typealias DispatchHandler = suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, Throwable) -> Unit
