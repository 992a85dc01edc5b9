package unnamed

import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Stand-in for Material 3's SnackbarHostState: one snackbar at a time in the state b (read by the
 * snackbar host, which recomposes when it changes); showSnackbar shows one after the other and
 * waits until its action is performed, it is dismissed or its time (4 s, 10 s with an action
 * label unless indefinite) is over. Made as qp3 (see there).
 */
open class SnackbarHostState : Scope {
    @JvmField val b = SnapshotState(null)
    private val mutex = kotlinx.coroutines.sync.Mutex()

    /** The snackbar shown now, or null. */
    fun current(): SnackbarData? = b.value as SnackbarData?

    /** Shows message; true when its action was performed, false when it was dismissed or timed out. */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        indefinite: Boolean = false,
    ): Boolean = mutex.withLock {
        val data = np3(message, actionLabel, withDismissAction)
        b.value = data
        try {
            if (indefinite) data.outcome.await()
            else withTimeoutOrNull(if (actionLabel == null) 4000L else 10000L) { data.outcome.await() } ?: false
        } finally {
            b.value = null
        }
    }
}
