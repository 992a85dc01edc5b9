// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambdaBase.
package unnamed

abstract class SuspendLambdaBase(arity: Int, completion: Continuation?) : SuspendLambda(arity, completion) {
    /** A two-argument lambda (receiver and completion). */
    constructor(completion: Continuation?) : this(2, completion)
}
