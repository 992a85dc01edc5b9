// Stand-in for the step of Kotlin's compiled suspend code that returns a callee's result to a
// caller outside it: a Continuation2 over any Kotlin continuation.
package unnamed

/** Completes its completion with the result it is resumed with (see Continuation2). */
class ResumeRelay(completion: kotlin.coroutines.Continuation<*>) :
    ContinuationBase(@Suppress("UNCHECKED_CAST") (completion as Continuation)) {
    override fun invokeSuspend(result: Any?): Any? = result
}
