package unnamed

import dev.kestrel.service.KestrelService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

/**
 * One pairing run of [viewModel]: kind 0 pairs by the code the computer shows ([text] holds only
 * its letters and digits), kind 1 by the pairing URI of its QR code. On success the computer is
 * saved as the active one and the connection service starts; a failure shows its message.
 */
class PairingTask(
    @JvmField val viewModel: PairingViewModel,
    @JvmField val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Byte
) {
    suspend fun run() {
        val status = viewModel.status
        status.value = PairingInProgress
        val session = viewModel.session
        try {
            val computer = if (kind.toInt() == 0) session.findComputer(text) else session.pairComputer(text)
            KestrelService.start(session.app)
            status.value = PairingDone(computer)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            status.value = PairingError(e.message ?: "Pairing failed")
        }
    }
}
