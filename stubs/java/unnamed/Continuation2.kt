// Stand-in for Kotlin's base continuation of compiled suspend code (kotlin.coroutines.jvm.internal's
// BaseContinuationImpl and ContinuationImpl), under the names Continuation2 and ContinuationBase.
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

/**
 * A state machine of one suspend call: invokeSuspend runs its next step with the raw result (the
 * value, or Kotlin's Result.Failure box). resumeWith goes through the dispatcher of the context, as
 * Kotlin's intercepted continuations do, then runs steps up the chain of completions of this kind
 * in one loop, and hands the outcome to the first completion of another kind (a real Kotlin or
 * kotlinx continuation) through its resumeWith.
 */
abstract class Continuation2(@JvmField val completion: Continuation?) : Resumable {
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(completion: Continuation): Continuation =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    open fun create(value: Any?, completion: Continuation): Continuation =
        throw UnsupportedOperationException("create(Any?, Continuation) has not been overridden")

    override fun resumeWith(result: Result<Any?>) {
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { runSteps(result) })
        } else {
            runSteps(result)
        }
    }

    private fun runSteps(result: Result<Any?>) {
        var current: Continuation2 = this
        var param: Any? = result.exceptionOrNull()?.let { Results.createFailure(it) } ?: result.getOrNull()
        while (true) {
            val next = current.completion
            val outcome: Any? = try {
                val stepped = current.invokeSuspend(param)
                if (stepped === COROUTINE_SUSPENDED) return
                stepped
            } catch (e: Throwable) {
                Results.createFailure(e)
            }
            if (next is Continuation2) {
                current = next
                param = outcome
            } else {
                if (next == null) {
                    Results.throwOnFailure(outcome)
                    return
                }
                val failure = Results.exceptionOrNull(outcome)
                next.resumeWith(if (failure != null) Result.failure(failure) else Result.success(outcome))
                return
            }
        }
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}
