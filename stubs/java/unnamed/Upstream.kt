package unnamed

/** Stand-in for kotlinx.coroutines' upstream flow of shareIn/stateIn: collect emits its values into the sink, with the caller's continuation. */
interface Upstream {
    fun collect(sink: SharedSink, continuation: kotlin.coroutines.Continuation<Any?>): Any?
}
