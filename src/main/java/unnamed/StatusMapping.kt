package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The phone's settings mapped to one of their values; kind 0: whether app lock is on. */
class StatusMapping(private val settings: Flow<Settings>, private val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        settings.collect { collector.emit(it.appLock) }
    }
}
