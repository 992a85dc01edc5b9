package unnamed

import dev.kestrel.proto.Request
import dev.kestrel.proto.Response
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class HistoryLoader(val owner: HistoryState) : SuspendLambda(2) {
    override suspend fun invoke(p1: CoroutineScope) {
        this.owner.loading.value = true
        runCatching {
            val reply = this.owner.session.sendRequest(Request.History(null, 50, null))
            (reply as? Response.History ?: error("Unexpected reply from the computer")).entries
        }.onSuccess { page ->
            this.owner.entries.append(page)
            this.owner.hasMore.value = page.size < 50
        }.onFailure { throwable ->
            this.owner.error.value = throwable.description()
        }
        // Both outcomes are caught above, so loading is always cleared after a success or a
        // failure.
        this.owner.loading.value = false
    }
}
