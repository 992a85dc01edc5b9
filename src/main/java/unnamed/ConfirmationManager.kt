package unnamed

import dev.kestrel.proto.Event
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Confirmations of sensitive commands: a ConfirmNeeded event from the computer becomes the pending
 * confirmation, which ConfirmationNotifier shows as the "Confirm command" notification; when the
 * link is no longer up the pending one is dropped (and its notification removed).
 */
class ConfirmationManager(
    private val scope: CoroutineScope,
    private val session: ComputerSession,
    @JvmField val notifier: ServiceDispatcher,
    /** Whether the link is up. */
    @JvmField val connected: StateFlow<*>,
) {
    @JvmField val pendingState: MutableValueFlow = ComposableHelper.mutableFlowOf(null)

    init {
        scope.launch {
            session.eventsFlow.filterNotNull().map { it.event }.filterIsInstance<Event.ConfirmNeeded>().collect {
                pendingState.value = PendingConfirmation(it.token.toLong(), it.summary)
            }
        }
        scope.launch { pendingState.collect(ConfirmationNotifier(this@ConfirmationManager, 1)) }
        scope.launch { ServiceRegistry.current.holder.state.filterNotNull().collect(ConfirmationNotifier(this@ConfirmationManager, 0)) }
    }

    /** Answers the computer for [pending] (Confirm with approve) and drops it. */
    fun respond(pending: PendingConfirmation, approve: Boolean) {
        if (pendingState.value == pending) pendingState.value = null
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = ConfirmRequestJob(SessionHolder(session), pending.id, approve, null) as suspend CoroutineScope.() -> Unit)
    }
}
