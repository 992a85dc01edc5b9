/*
 * Implements one Flow whose behaviour is chosen by kind. operand is usually the upstream flow and
 * target the kind-specific action, and both are cast only when collection starts. Depending on
 * kind, collect wraps the downstream collector before collecting upstream, runs an action before
 * or after upstream, passes an upstream failure to a handler, or combines an array of flows.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowOperator(
    val operand: Any?,
    val target: Any?,
    val kind: Byte,
) : Flow<Any?> {
    /**
     * Builds kind 2 with the arguments swapped: upstream becomes operand and action becomes
     * target.
     */
    constructor(action: ActionRunner, upstream: Flow<Any?>) : this(upstream, action, 2)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind.toInt()) {
            0 -> (operand as Flow<Any?>).collect(SwitchingSuspendLambda(collector, target as String, 0))
            // On an upstream failure, action runs with the exception through a FailedCollector and
            // the exception is rethrown. On normal completion, action gets a null cause and a
            // SafeFlowCollector that is released even if action throws.
            1 -> {
                val action = target as (suspend (FlowCollector<Any?>, Throwable?) -> Unit)
                try {
                    (operand as Flow<Any?>).collect(collector)
                } catch (e: Throwable) {
                    FlowCompletion.invokeSafely(FailedCollector(e), action, e)
                    throw e
                }
                val safeCollector = SafeFlowCollector(collector, coroutineContext)
                try {
                    action(safeCollector, null)
                } finally {
                    safeCollector.releaseIntercepted()
                }
            }
            // The action finishes before any upstream value is collected.
            2 -> {
                val safeCollector = SafeFlowCollector(collector, coroutineContext)
                try {
                    (target as ActionRunner).invoke(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
                (operand as Flow<Any?>).collect(collector)
            }
            // The handler runs only when collectCatching returns a cause.
            3 -> {
                val cause = FlowCompletion.collectCatching(operand as FlowOperator, collector)
                if (cause != null) {
                    (target as DispatchHandler).invoke(collector, cause)
                }
            }
            4 -> (operand as Flow<Any?>).collect(StatefulCollector(kotlin.jvm.internal.Ref.BooleanRef(), collector, target as (suspend (Any?) -> Any?), 4))
            5 -> {
                val inner = SwitchingSuspendLambda(target, collector, 5)
                try {
                    (operand as FlowOperator).collect(inner)
                } catch (e: FlowAbortException) {
                    // Only an abort raised by this collector ends collection quietly.
                    if (e.owner !== inner) throw e
                    coroutineContext.ensureActive()
                }
            }
            6 -> (operand as SuspendDispatcher).collect(SwitchingSuspendLambda(collector, target, 7))
            // Kinds 7, 8 and 9 differ only in the number passed to SuspendInvoker.
            7 -> FlowCompletion.combineFlows(
                collector,
                SuspendInvoker(null, target as Any, 1),
                operand as Array<Flow<Any?>>,
            )
            8 -> FlowCompletion.combineFlows(
                collector,
                SuspendInvoker(null, target as Any, 2),
                operand as Array<Flow<Any?>>,
            )
            9 -> FlowCompletion.combineFlows(
                collector,
                SuspendInvoker(null, target as Any, 3),
                operand as Array<Flow<Any?>>,
            )
            else -> (operand as Flow<Any?>).collect(FlowStageWrapper(collector, target as SettingsStore, 23))
        }
    }
}
