/*
 * Fetches one page of up to 50 history entries through the owner's client and appends it to the
 * owner's entries, with loading set while it runs. Failures other than cancellation are emitted to
 * the owner's errors.
 */
package unnamed

import dev.kestrel.proto.Request
import dev.kestrel.proto.Response
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class HistoryLoader(val owner: HistoryState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        this.owner.loading.value = true
        runCatching {
            val reply = this.owner.client.sendRequest(Request.History(null, 50, null))
            (reply as? Response.History ?: error("Unexpected reply from the computer")).entries
        }.onSuccess { page ->
            this.owner.entries.value += page
            // A full page of 50 may have more after it, while a page of 12 means the end was
            // reached.
            this.owner.endReached.value = page.size < 50
        }.onFailure { throwable ->
            if (throwable is CancellationException) {
                // Rethrowing skips the final reset, so loading has to be cleared here first.
                this.owner.loading.value = false
                throw throwable
            }
            this.owner.errors.tryEmit(Result.failure<Any?>(throwable))
        }
        // Success and ordinary failures are handled above, so loading is always cleared after a
        // success or a failure.
        this.owner.loading.value = false
    }
}
