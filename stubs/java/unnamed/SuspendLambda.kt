// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (also named ww3, SuspendLambdaBase,
// SuspendBlock, RestrictedSuspendBlock, CoroutineLambda).
package unnamed

import kotlin.jvm.internal.FunctionBase

/**
 * A suspend lambda: a prototype made with no completion, whose create makes the running copy for a
 * receiver and a completion; invoke(receiver, completion) starts it.
 */
abstract class SuspendLambda(override val arity: Int, completion: Continuation?) :
    ContinuationBase(completion), FunctionBase<Any?> {
    constructor(arity: Int) : this(arity, null)

    override fun toString(): String =
        if (completion == null) "suspend lambda " + javaClass.name else super.toString()
}
