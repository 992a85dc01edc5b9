package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The Apps page's message effect (kind 12): shows each message the page's model posts in [scope]'s
 * snackbar host (a result shows its text, or its failure's message).
 */
class SuspendEffects(
    @JvmField val state: CategoryState,
    @JvmField val scope: Scope,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : BiInvoker {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? =
        suspend {
            state.events.messages.collect { message ->
                val text = if (message is Result<*>) message.exceptionOrNull()?.let { it.message ?: it.toString() }
                    ?: message.getOrNull().toString() else message.toString()
                (scope as? SnackbarHostState)?.showSnackbar(text)
            }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
