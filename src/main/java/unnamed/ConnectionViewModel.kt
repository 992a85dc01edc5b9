package unnamed

import android.content.Context
import android.content.Intent
import dev.kestrel.service.KestrelService
import kotlinx.coroutines.flow.StateFlow

/**
 * The connection part of the Home model (see [MediaSession], which is the whole of it): the
 * session's state and the computer's screen state, and Retry and Disconnect, which act on the
 * connection service.
 */
abstract class ConnectionViewModel(
    @JvmField val client: ComputerSession,
    private val context: Context,
) : BaseViewModel() {
    @JvmField val connectionStatus: StateFlow<ConnectionStatus> = client.statusFlow
    @JvmField val screenStatus: StateFlow<ScreenState> = client.screenFlow
    @JvmField val hostStatus: HostStatus = HostStatus(client.computerFlow)

    /** Cuts a backoff wait short, or wakes a connection parked after a rejection. */
    fun retry() = connection(KestrelService.RETRY)

    /** Ends the connection and the service with it. */
    fun disconnect() = connection(KestrelService.STOP)

    private fun connection(action: String) {
        context.startService(Intent(context, KestrelService::class.java).setAction(action))
    }
}
