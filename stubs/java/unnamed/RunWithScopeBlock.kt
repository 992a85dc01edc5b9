// Stand-in for the body of Compose foundation's MutatorMutex.mutate under the name RunWithScopeBlock,
// run in a coroutineScope for a ScopedRunner: the block runs under the runner's lock as its current
// mutator, cancelling a mutation of no higher priority.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class RunWithScopeBlock(
    private val runner: ScopedRunner,
    private val block: Transformer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val mutator = hk2(MotionPriority.Default, scope.coroutineContext[Job]!!)
        val current = runner.pendingRef as java.util.concurrent.atomic.AtomicReference<Any?>
        mutator.claim(current)
        return runner.lock.withLock {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { block.transform(it) }
            } finally {
                current.compareAndSet(mutator, null)
            }
        }
    }
}
