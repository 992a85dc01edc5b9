/*
 * Keeps a value in state moving in an endless loop while enabled is true and paused is false. Each
 * pass targets the current value plus one, then passes the value modulo 1 to state.f, so a value
 * of 2.3 comes back as about 0.3. label records the resume point: 1 after the animation call and 2
 * after state.f. The loop only leaves by suspending, so once started it returns normally only when
 * it starts disabled or paused.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PeriodicRefresher(
    val enabled: Boolean,
    val paused: Boolean,
    val state: xd,
    completion: Continuation
) : SuspendLambda(2, completion), mh1 {

    /**
     * Resume point: 0 is a fresh start, 1 follows the animation call in the loop, and 2 follows
     * state.f; any other value reaches the error call and returns null.
     */
    var label: Byte = 0

    override fun create(input: Any?, completion: Continuation): Continuation =
        PeriodicRefresher(enabled, paused, state, completion)

    override fun d(input: Any?, completion: Any?): Any? {
        return (create(input, completion as Continuation) as PeriodicRefresher).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val step = label.toInt()
        val animatable = state
        if (step != 0) {
            if (step != 1) {
                if (step != 2) {
                    fy1.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                vw0.K(result)
            } else {
                vw0.K(result)
                // Resuming at 1 means the animation call has finished, so the value is wrapped
                // before continuing, e.g. 3.0 becomes 0.0.
                val wrapped = (animatable.d() as Number).toFloat() % 1.0F
                label = 2
                if (animatable.f(this, wrapped) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        } else {
            vw0.K(result)
            if (!enabled || paused) {
                return Unit
            }
        }
        // Animate one full turn, then snap back into [0, 1) and repeat.
        do {
            // The target is always one above the current value, e.g. 0.25 gives 1.25.
            val target = (animatable.d() as Number).toFloat() + 1.0F
            val spec = l3.U(1200, 0, k11.c, 2)
            label = 1
            if (xd.a(animatable, target, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                break
            }
            val wrapped = (animatable.d() as Number).toFloat() % 1.0F
            label = 2
        } while (animatable.f(this, wrapped) !== COROUTINE_SUSPENDED)
        // Reached only through a suspension, because the loop has no other exit.
        return COROUTINE_SUSPENDED
    }

}
