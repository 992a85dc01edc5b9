// Stand-in for kotlinx.coroutines.CompletableDeferred() under the name SuspendableCall: a real
// kotlinx CompletableDeferred does the work.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

/** A deferred value that complete sets and await waits for; every member hands on to [deferred]. */
@OptIn(InternalForInheritanceCoroutinesApi::class)
open class SuspendableCall private constructor(private val deferred: CompletableDeferred<Any?>) :
    Completable, CompletableDeferred<Any?> by deferred {
    constructor() : this(CompletableDeferred())

    override fun toString(): String = deferred.toString()
}
