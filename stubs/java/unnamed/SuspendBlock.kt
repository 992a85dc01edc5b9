// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendBlock.
package unnamed

abstract class SuspendBlock(arity: Int, completion: Continuation?) : SuspendLambda(arity, completion)
