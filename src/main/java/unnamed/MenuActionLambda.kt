package unnamed

import android.content.ClipboardManager
import android.content.Context
import dev.kestrel.proto.Request
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Two rows of the More screen. Tag 15, the plan row: says in the snackbar where the plan is
 * managed (HintMessageCoroutine's plan hint). Tag 16, "Send clipboard": sends the phone's
 * clipboard text to the computer and says how it went.
 */
class MenuActionLambda(vararg args: Any?) : ComposeHelpersLambda(*args) {
    override fun invoke(): Any? {
        val scope = args[0] as CoroutineScope
        if (tag == 15) {
            // The plan hint of HintMessageCoroutine, on the plan the row shows (unlimited: an agent too old to report one).
            val license = (args[2] as State).value as LicenseState
            val plan = PlanState(license.plan, license.trial, license.trialDaysLeft, false, license.unlimited)
            scope.launch { HintMessageCoroutine(args[1] as qp3, SnapshotState(plan), 1).run() }
            return Unit
        }
        val graph = args[1] as AppComponents
        val snackbar = args[2] as SnackbarState
        scope.launch {
            val clipboard = graph.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val text = clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(graph.app)?.toString()
            val message = if (text.isNullOrEmpty()) {
                "The clipboard is empty"
            } else {
                runCatching { graph.sessionManager.sendRequest(Request.SetClipboard(text)) }
                    .onFailure { if (it is CancellationException) throw it }
                    .fold({ "Clipboard sent to your PC" }, { it.message ?: "Could not send the clipboard" })
            }
            snackbar.showSnackbar(message)
        }
        return Unit
    }
}
