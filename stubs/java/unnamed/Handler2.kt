package unnamed

import kotlinx.coroutines.CompletableDeferred

/** Stand-in for a waiter whose completion is completed once the awaited event happens. */
interface Handler2 {
    val completion: CompletableDeferred<Unit>
}
