package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The shell's snackbar effect: while [enabled], each message the session sends for the user is
 * shown in the snackbar host, one after another.
 */
class qm0(
    private val enabled: Boolean,
    private val graph: AppComponents,
    private val snackbarHostState: qp3,
    continuation: Continuation<*>?,
) : mh1 {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        if (!enabled) return
        for (message in graph.sessionManager.events) snackbarHostState.showSnackbar(message)
    }
}
