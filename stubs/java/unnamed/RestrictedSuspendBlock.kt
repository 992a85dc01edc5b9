// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (a suspend lambda with a
// receiver whose suspension is restricted to it) under the name RestrictedSuspendBlock.
package unnamed

abstract class RestrictedSuspendBlock(completion: Continuation?) : SuspendLambda(2, completion)
