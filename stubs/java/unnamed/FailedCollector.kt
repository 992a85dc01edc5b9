// Stand-in for kotlinx.coroutines.flow's ThrowingCollector: a collector that holds a failure.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FailedCollector(@JvmField val error: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw error
}
