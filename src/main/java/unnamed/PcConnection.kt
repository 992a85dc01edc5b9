package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Keeps the app-wide link state (ServiceRegistry.current.holder.state) in step with the session:
 * connected (PlaybackIdle), waiting to retry (WaitingState), or no link (null).
 */
class PcConnection(
    context: Context,
    scope: CoroutineScope,
    session: ComputerSession,
    @JvmField val notifications: ServiceDispatcher,
) {
    init {
        scope.launch {
            session.statusFlow.collect { status ->
                ServiceRegistry.current.holder.state.value = when (status) {
                    is ConnectionStatus.Connected -> PlaybackIdle(status.name)
                    is ConnectionStatus.Retrying -> WaitingState(status.delayMs, status.name, status.reason)
                    else -> null
                }
            }
        }
    }
}
