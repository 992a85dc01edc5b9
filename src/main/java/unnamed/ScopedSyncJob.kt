/*
 * Runs GestureDetection.detect for a GestureScope, passing the stored CoroutineScope, the config,
 * the gesture handler and the transformer, then completes with Unit. It extends
 * RestrictedSuspendBlock, while the other jobs here use SuspendLambda. invoke casts its first
 * argument to GestureScope and runs a copy made by create. Both callback arguments are accepted
 * but never stored, and null is passed in their place.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopedSyncJob(
    @JvmField val scope: CoroutineScope,
    @JvmField val config: GestureConfig,
    firstCallback: Callback?,
    secondCallback: Callback?,
    @JvmField val onGesture: SuspendFunction3,
    @JvmField val transform: Transformer,
    completion: Continuation?
) : RestrictedSuspendBlock(completion), SuspendFunction2 {
    @JvmField var started = false
    /**
     * Set by create from invoke's first argument, and read once on the first run as the
     * GestureScope.
     */
    @JvmField var gestureScope: Any? = null

    override fun create(input: Any?, completion: Continuation): Continuation {
        val gestureHandler = onGesture
        val transform = this.transform
        val job = ScopedSyncJob(scope, config, null, null, gestureHandler, transform, completion)
        job.gestureScope = input
        return job
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as GestureScope, p2 as Continuation) as ScopedSyncJob).invokeSuspend(Unit.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val resumed = started
        if (resumed) {
            if (!resumed) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            val gesture = gestureScope as GestureScope
            started = true
            // this is the continuation. If detection suspends, the resume only rethrows a failure
            // and returns Unit.
            val outcome = GestureDetection.detect(gesture, scope, config, null, null, onGesture, transform, this)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit.INSTANCE
    }
}
