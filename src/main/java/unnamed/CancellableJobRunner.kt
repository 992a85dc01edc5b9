package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

/** Runs an animation through the owner's scroll state and settles its pending history when it ends. */
class CancellableJobRunner(
    private val owner: FlingSnapper,
    private val action: Smoother,
    private val handle: AnimationHandle,
    private val timeoutMillis: Long,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: FlingSnapper, action: Smoother, handle: AnimationHandle, timeoutMillis: Long, completion: Continuation?) :
        this(owner, action, handle, timeoutMillis)

    override suspend fun invoke(scope: CoroutineScope) {
        val snapper = owner
        val history = snapper.pointerHistory
        var e: CancellationException? = null
        val job = scope.coroutineContext.job
        try {
            // The finally block resets both flags whether scroll completes, throws or is
            // cancelled.
            snapper.animationRunning = true
            snapper.scrollState.scroll(
                ScrollPriority.Default,
                TimedCacheUpdate(action, snapper, handle, timeoutMillis, job, null),
            )
            history.resumeAll()
        } catch (cancellation: CancellationException) {
            // Kept so the pending history is cancelled with the same cause.
            e = cancellation
            throw cancellation
        } finally {
            snapper.animationRunning = false
            // On normal completion e is null and resumeAll has already run. On cancellation the
            // caught exception is passed.
            history.cancelAll(e)
            snapper.animationStarted = false
        }
    }
}
