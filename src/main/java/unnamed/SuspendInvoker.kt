/*
 * Calls a stored suspend function with either the incoming value or elements of an argument array,
 * with the arity and casts picked by kind, and emits the return value to the collector. The
 * secondary constructor takes kind as an Int and casts the callee to Function at once, so a
 * non-function callee fails at construction.
 */
package unnamed

import dev.kestrel.proto.AppCatalog
import dev.kestrel.proto.AppCategory
import kotlinx.coroutines.flow.FlowCollector

// Transform step of a mapped or combined flow: applies [callee] to the incoming value(s) and emits the result.
class SuspendInvoker(private val kind: Byte, private val callee: Function<*>) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /** As the combine operators build it: no completion yet, the callee, and the kind as an Int. */
    constructor(completion: kotlin.coroutines.Continuation<*>?, callee: Any, kind: Int) : this(kind.toByte(), callee as Function<*>)

    override suspend fun invoke(collector: FlowCollector<Any?>, args: Any?) {
        // Kind 0 passes args unchanged, kinds 1 and 2 spread three and four array elements, kind 3
        // spreads five typed ones, and any other kind spreads two.
        val result = when (kind.toInt()) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (callee as suspend (Any?) -> Any?).invoke(args)
            }

            1 -> {
                @Suppress("UNCHECKED_CAST")
                args as Array<Any?>
                @Suppress("UNCHECKED_CAST")
                (callee as suspend (Any?, Any?, Any?) -> Any?).invoke(args[0], args[1], args[2])
            }

            2 -> {
                @Suppress("UNCHECKED_CAST")
                args as Array<Any?>
                @Suppress("UNCHECKED_CAST")
                (callee as suspend (Any?, Any?, Any?, Any?) -> Any?).invoke(args[0], args[1], args[2], args[3])
            }

            3 -> {
                @Suppress("UNCHECKED_CAST")
                args as Array<Any?>
                // Each element is cast before the call, so a wrong-typed element fails before the
                // callee runs.
                @Suppress("UNCHECKED_CAST")
                (callee as suspend (AppCatalog, List<*>, List<*>, String, AppCategory) -> Any?).invoke(
                    args[0] as AppCatalog,
                    args[1] as List<*>,
                    args[2] as List<*>,
                    args[3] as String,
                    args[4] as AppCategory,
                )
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                args as Array<Any?>
                @Suppress("UNCHECKED_CAST")
                (callee as suspend (Any?, Any?) -> Any?).invoke(args[0], args[1])
            }
        }
        // This is reached only if the callee returns normally.
        collector.emit(result)
    }
}
