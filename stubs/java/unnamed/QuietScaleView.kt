// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name QuietScaleView (see SuspendLambda).
package unnamed

abstract class QuietScaleView(arity: Int, completion: Continuation?) : SuspendLambda(arity, completion) {
    /** Makes the running copy of this lambda for a receiver and completion. */
    open fun create(completion: Continuation2): Continuation2 =
        create(completion as Continuation) as Continuation2

    open fun create(value: Any?, completion: Continuation2): Continuation2 =
        create(value, completion as Continuation) as Continuation2
}
