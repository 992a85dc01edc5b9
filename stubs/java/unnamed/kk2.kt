// Stand-in for Compose foundation's MutatorMutex under a short name: a holds the current mutator, b
// the mutex a mutation runs under; a(mutator) is tryMutateOrCancel (see ScopedRunner, the same
// mutex under a readable name).
package unnamed

import java.util.concurrent.atomic.AtomicReference

class kk2 {
    @JvmField val a = AtomicReference<Any?>(null)
    @JvmField val b = RunLock()

    fun a(mutator: hk2) = mutator.claim(a)
}
