package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll

/** Writes waiting to be stored, by key; CoroutineWrapper kind 1 reads one key's writes from it. */
class EventHub {
    @JvmField val eventReceiver = Receiver()

    class Receiver {
        @JvmField val pendingWrite = PendingWrites()
    }

    class PendingWrites {
        @JvmField val writes = MutableStateFlow<Map<String, Any?>>(emptyMap())

        /** The pending writes as they change. */
        fun observe(): Stream {
            val body: suspend FlowCollector<Any?>.() -> kotlin.Unit = { emitAll(writes) }
            return SimpleStream(body, 5)
        }
    }
}
