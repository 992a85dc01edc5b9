/*
 * Waits out a given delay in two suspending steps, then resumes the continuation's waiter, if one
 * is set, with a DelayElapsed that carries the full delay. transform builds a fresh instance bound
 * to the given completion and starts it. invokeSuspend uses phase to know where to pick up after
 * each suspension.
 */
package unnamed

class DelayedNotifyCoroutine(
    val delay: Long,
    val continuation: AltContinuation,
    completion: Continuation2?,
) : QuietScaleView(2, completion), BiTransformer {
    /**
     * Resume point: 0 before any wait, 1 once the first wait is under way, 2 once the second is;
     * any other value is rejected.
     */
    var phase: Byte = 0

    override fun create(
        value: Any?,
        completion: Continuation2,
    ): Continuation2 =
        DelayedNotifyCoroutine(delay, continuation, completion)

    override fun transform(value: Any?, completion: Any?): Any? {
        return (create(value as TaskScope, completion as Continuation2) as DelayedNotifyCoroutine)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (phase.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                phase = 1
                // With a delay of 100 this first waits 92. Phase is set to 1 before the call, so a
                // resume continues below this block.
                if (DelayedInvoker.delay(delay - 8L, this) === suspended) {
                    return suspended
                }
            }
            1, 2 -> ResultChecks.throwOnFailure(result)
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // The last 8 of the delay are waited out as a separate step
        if (phase.toInt() == 1) {
            phase = 2
            if (DelayedInvoker.delay(8L, this) === suspended) {
                return suspended
            }
        }
        val waiter = continuation.waiter
        if (waiter != null) {
            waiter.resumeWith(SuccessResult(DelayElapsed(delay)))
        }
        return UnitValue.INSTANCE
    }
}
