/*
 * Asks the user to confirm, then sends a kill request for the process id through the controller's
 * client. It shows a message for a decline, a success or a failure, and calls refresh after
 * success.
 */
package unnamed

import dev.kestrel.proto.ProcessInfo
import dev.kestrel.proto.Request
import dev.kestrel.proto.Response
import kotlinx.coroutines.CancellationException

/** Ends the process described by [processInfo] after the user confirms. */
class KillProcessLambda(
    private val controller: ProcessController,
    private val processInfo: ProcessInfo,
) {
    suspend operator fun invoke() {
        val processController = controller
        val info = processInfo
        val prompts = processController.prompts
        val title = "End " + info.name
        val confirmed = prompts.showPromptIfNeeded(title, "Confirm it's you to end this app on your PC")
        // If the prompt is declined, only a message is shown and no request is sent.
        if (!confirmed) {
            processController.messages.show("Not ended. Unlock to end apps")
            return
        }
        runCatching {
            val process = Request.KillProcess(info.pid)
            processController.client.sendRequest(process) as Response
        }.onSuccess {
            processController.messages.show("Ended " + info.name)
            processController.refresh()
        }.onFailure { e ->
            if (e is CancellationException) throw e
            processController.messages.show(ResultHolder.describe(e))
        }
    }
}
