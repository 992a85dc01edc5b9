/*
 * Wraps a call to ActionRunner.runAction in a two-argument suspend lambda that takes a
 * CoroutineScope and a continuation. invoke builds a fresh copy through create and runs that
 * copy's invokeSuspend with Unit, so each launch starts with started set to false. The variant
 * byte selects between two branches, and as shown both do the same work. started records that the
 * body has already run, so a later resume only rethrows a failure result and then completes with
 * Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ActionRunnerJob(
    @JvmField val runner: ActionRunner,
    completion: Continuation?,
    @JvmField val variant: Byte
) : SuspendLambda(2, completion), SuspendFunction2 {
    /**
     * Set just before runAction is called. A resumed call that finds it true skips the action and
     * only checks the result for failure.
     */
    @JvmField var started = false

    override fun create(input: Any?, completion: Continuation): Continuation {
        when (variant.toInt()) {
            // create keeps variant 0 as 0 and turns every other value into 1 in the copy.
            0 -> return ActionRunnerJob(runner, completion, 0.toByte())
            else -> return ActionRunnerJob(runner, completion, 1.toByte())
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = Unit.INSTANCE
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation
        when (variant.toInt()) {
            0 -> return (create(scope, completion) as ActionRunnerJob).invokeSuspend(unit)
            else -> return (create(scope, completion) as ActionRunnerJob).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val actionRunner = runner
        var out: Any? = null
        val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit: Any = Unit.INSTANCE
        when (variant.toInt()) {
            0 -> {
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return out
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    started = true
                    // runAction is called directly and its return value is not inspected. The
                    // lambda then completes with Unit.
                    actionRunner.runAction()
                    if (unit === suspended) {
                        return suspended
                    }
                }
                out = unit
                return out
            }
            else -> {
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return out
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    started = true
                    actionRunner.runAction()
                    if (unit === suspended) {
                        return suspended
                    }
                }
                out = unit
                return out
            }
        }
    }
}
