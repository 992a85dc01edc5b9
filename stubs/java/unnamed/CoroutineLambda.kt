// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda of a suspend lambda with no receiver,
// under the name CoroutineLambda.
package unnamed

abstract class CoroutineLambda(arity: Int, completion: Continuation?) : SuspendLambda(arity, completion) {
    /** Makes the running copy of this lambda for completion. */
    open fun create(continuation: Continuation2): Continuation2 = create(continuation as Continuation) as Continuation2
}
