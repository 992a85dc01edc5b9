package unnamed

import dev.kestrel.proto.Request
import dev.kestrel.proto.Response
import dev.kestrel.proto.WindowAction
import dev.kestrel.proto.WindowInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Asks every window of the category to close. A failed close does not stop the loop; the last
// failure is reported instead of the "Closing" message. Then waits briefly and refreshes.
class WindowCloseCoroutine(
    val dependencyCategoryState: ListItem,
    val destinationCategoryState: CategoryState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        var lastError: Throwable? = null
        for (info: WindowInfo in dependencyCategoryState.windows) {
            // runCatching also catches CancellationException and the ClassCastException from the
            // cast. Either one is recorded as a failure and the loop continues.
            val failure = runCatching {
                destinationCategoryState.client.send(
                    Request.Window(info.handle, WindowAction.CLOSE)
                ) as Response
            }.exceptionOrNull()
            if (failure != null) {
                lastError = failure
            }
        }
        val error = lastError
        // Only the last failure is posted. An empty window list posts the Closing message.
        destinationCategoryState.events.post(
            if (error != null) Result.failure(error)
            else Result.success("Closing " + dependencyCategoryState.name)
        )
        // The refresh waits 700 ms after the close requests.
        delay(700L)
        destinationCategoryState.refresh()
    }
}
