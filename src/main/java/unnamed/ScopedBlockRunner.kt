/*
 * Runs block with receiver while holding a lock. It first stores a mutator built from the priority
 * and the scope's Job in lock.a and locks the mutex. Afterwards it always clears the mutator and
 * releases the mutex, even when block throws.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ScopedBlockRunner(
    val priority: MotionPriority,
    val lock: kk2,
    val block: mh1,
    val receiver: Any?
) {
    suspend fun run(scope: CoroutineScope): Any? {
        val job = scope.g().p(xj1.K0) as Job
        val mutator = hk2(priority, job)

        lock.a(mutator)
        val mutex = lock.b
        mutex.e()
        try {
            return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                block.d(receiver, continuation)
            }
        } finally {
            try {
                // Clear the current mutator only while it is still this one
                while (!lock.a.compareAndSet(mutator, null) &&
                    lock.a.get() === mutator) {
                }
            } finally {
                // This sits in the inner finally so the mutex is released even if the clearing
                // step throws.
                mutex.g(null)
            }
        }
    }
}
