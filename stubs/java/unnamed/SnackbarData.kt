package unnamed

import kotlinx.coroutines.CompletableDeferred

/**
 * Stand-in for Material 3's SnackbarData: the message and action label shown, and the outcome the
 * showing coroutine waits for (true when the action was performed). Made as np3 (see there).
 */
open class SnackbarData(
    @JvmField val message: String,
    @JvmField val actionLabel: String?,
    @JvmField val withDismissAction: Boolean,
) {
    internal val outcome = CompletableDeferred<Boolean>()

    fun performAction() {
        outcome.complete(true)
    }

    fun dismiss() {
        outcome.complete(false)
    }
}
