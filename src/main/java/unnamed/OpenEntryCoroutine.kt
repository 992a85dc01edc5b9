package unnamed

import dev.kestrel.proto.DirEntry
import dev.kestrel.proto.Request
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Asks the PC to open a folder or file and tells the user the outcome: a confirmation
 * when the request succeeds, the error message when it fails.
 */
private suspend fun UserFoldersViewModel.openEntry(entry: DirEntry) {
    // Any failure from sendRequest other than cancellation becomes a posted error message
    // for the user instead of propagating.
    runCatching { repository.sendRequest(Request.Launch(entry.path)) }
        .onSuccess { eventChannel.post("Opened ${entry.name} on your PC") }
        .onFailure {
            if (it is CancellationException) throw it
            eventChannel.post(it.errorMessage())
        }
}

/** [openEntry] as the coroutine block that DirEntryAction launches. */
class OpenEntryCoroutine(
    private val model: UserFoldersViewModel,
    private val entry: DirEntry,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.openEntry(entry)
}
