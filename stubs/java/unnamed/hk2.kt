// Stand-in for Compose foundation's MutatorMutex.Mutator under a short name: a mutation's priority
// and job; claim makes it the current one of a mutex (tryMutateOrCancel).
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException

class hk2(@JvmField val priority: MotionPriority, @JvmField val job: Job) {
    /**
     * Puts this mutator in current, cancelling the one there; fails with a CancellationException
     * when the one there has a higher priority.
     */
    fun claim(current: AtomicReference<Any?>) {
        while (true) {
            val old = current.get() as hk2?
            if (old != null && priority < old.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(old, this)) {
                old?.job?.cancel(CancellationException("Mutation interrupted"))
                return
            }
        }
    }
}
