package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * The shell's snackbar effect: while [enabled], each notice the computer sends (Event.Notice,
 * through NoticeEventHandler) is shown in the snackbar host, one after another.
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
        val notices = NoticePresenter()
        val handler = NoticeEventHandler(notices)
        coroutineScope {
            launch { graph.sessionManager.eventsFlow.filterNotNull().collect { handler.invoke(it.event) } }
            notices.messages.collect { snackbarHostState.showSnackbar(it) }
        }
    }
}
