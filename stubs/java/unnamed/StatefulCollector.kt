package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for the collectors kotlinx.coroutines.flow's stateful operators compile to; kind 4 is
 * dropWhile's: values are dropped while [predicate] holds, and from the first that fails it
 * ([matched] set) every value is passed on.
 */
class StatefulCollector(
    private val matched: Ref.BooleanRef,
    private val collector: FlowCollector<Any?>,
    private val predicate: suspend (Any?) -> Any?,
    private val kind: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind.toInt() == 4) { "No step is written for stateful collector kind $kind" }
        if (matched.element) {
            collector.emit(value)
        } else if (predicate(value) != true) {
            matched.element = true
            collector.emit(value)
        }
    }
}
