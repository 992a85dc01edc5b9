package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/** Stand-in for kotlinx.coroutines' MutableSharedFlow as shareIn feeds it: emit, tryEmit and resetReplay hand on to the flow. */
class SharedSink(@JvmField val flow: MutableSharedFlow<Any?>) : FlowCollector<Any?> by flow {
    fun tryEmit(value: Any?): Boolean = flow.tryEmit(value)

    fun resetReplay() = flow.resetReplayCache()
}
