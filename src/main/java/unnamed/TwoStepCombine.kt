/*
 * Splits a fling across nested scrolling in three steps that can each suspend, and returns the
 * velocity consumed in total. First the whole velocity is offered to the dispatcher's pre-fling.
 * The rest is flung through the controller. The consumed and leftover velocity are then reported
 * to post-fling. label records which step is pending, and availableVelocity and savedVelocity hold
 * what a resume needs. The label checks fall through, so a resume at any label goes on with the
 * later steps.
 */
package unnamed

class TwoStepCombine(
    @JvmField val controller: ScrollFlingController,
    completion: Continuation?
) : SuspendLambda(2, completion), SuspendFunction2 {
    /**
     * Holds the velocity passed to performFling after the first step, and then the velocity the
     * fling left unused after the second.
     */
    @JvmField var savedVelocity: Long = 0
    @JvmField var label: Byte = 0
    @JvmField var availableVelocity: Long = 0

    override fun create(input: Any?, completion: Continuation): Continuation {
        val job = TwoStepCombine(controller, completion)
        // Velocities are passed around as packed Long values.
        job.availableVelocity = (input as Velocity).packedValue
        return job
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val velocity = (p1 as Velocity).packedValue
        val completion = p2 as Continuation
        val job = TwoStepCombine(controller, completion)
        job.availableVelocity = velocity
        // invoke builds the copy itself instead of calling create, and it sets the same field.
        return job.invokeSuspend(Unit.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var o = result
        val state = label.toInt()
        val flingController = controller
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val available: Long
        var remaining = 0L
        var left = 0L
        when (state) {
            0 -> {
                Results.throwOnFailure(o)
                available = availableVelocity
                val dispatcher = flingController.nestedScrollDispatcher
                availableVelocity = available
                label = 1
                o = dispatcher.dispatchPreFling(available, this)
                if (o === suspended) {
                    return suspended
                }
            }
            1 -> {
                available = availableVelocity
                Results.throwOnFailure(o)
            }
            2 -> {
                remaining = savedVelocity
                available = availableVelocity
                Results.throwOnFailure(o)
            }
            3 -> {
                left = savedVelocity
                available = availableVelocity
                Results.throwOnFailure(o)
            }
            else -> {
                // Any label above 3 is rejected here.
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (state <= 1) {
            // Velocity still available after the parent's pre-fling share.
            remaining = Velocity.minus(available, (o as Velocity).packedValue)
            availableVelocity = available
            savedVelocity = remaining
            label = 2
            o = flingController.performFling(remaining, this)
            if (o === suspended) {
                return suspended
            }
        }
        if (state <= 2) {
            left = (o as Velocity).packedValue
            val dispatcher = flingController.nestedScrollDispatcher
            // The velocity the fling consumed is what it was given minus what it left over.
            val consumed = Velocity.minus(remaining, left)
            availableVelocity = available
            savedVelocity = left
            label = 3
            o = dispatcher.dispatchPostFling(consumed, left, this)
            if (o === suspended) {
                return suspended
            }
        }
        // The result is the original velocity minus whatever stays unused after post-fling. For
        // example, on one axis: with 1000 available, pre-fling takes 200, the fling leaves 300 and
        // post-fling takes 100, so the result is 1000 minus (300 minus 100), which is 800.
        val total = Velocity.minus(available, Velocity.minus(left, (o as Velocity).packedValue))
        return Velocity(total)
    }
}
