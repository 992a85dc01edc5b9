// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name ww3.
package unnamed

abstract class ww3(arity: Int, completion: Continuation?) : SuspendLambda(arity, completion)
