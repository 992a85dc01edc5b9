package unnamed

import dev.kestrel.proto.Request
import dev.kestrel.proto.Response
import dev.kestrel.proto.WindowEntry
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

// Loads the window list from the connected computer: ListWindowEntries when the computer supports it,
// otherwise ListWindows with each window wrapped in an entry with an empty string.
class WindowListLoader(private val outer: WindowRepository) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(outer) {
            loading.value = true
            // Any failure, including an unexpected reply type, is caught, so the lines after
            // run unless cancelled.
            val res = runCatching {
                val c = session.computerFlow.value
                // With no connected computer, the older ListWindows request is used.
                if (c != null && c.isAgentProtocolAtLeast4()) {
                    val resp = session.sendRequest(Request.ListWindowEntries)
                    ((resp as? Response.WindowEntries) ?: error("Unexpected reply from the computer")).windows
                } else {
                    val resp = session.sendRequest(Request.ListWindows)
                    ((resp as? Response.Windows) ?: error("Unexpected reply from the computer")).windows.map { WindowEntry(it, "") }
                }
            }
            // On failure the list keeps its previous contents and the error is posted instead.
            res.onSuccess { windowList.value = it }
            res.onFailure { if (it is CancellationException) throw it }
            res.exceptionOrNull()?.let { errors.tryEmit(Result.failure<Any?>(it)) }
            loading.value = false
        }
    }
}
