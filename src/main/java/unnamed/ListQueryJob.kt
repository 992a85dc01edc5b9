/*
 * Asks the host's controller for a lock covering three lists, each paired with a Lock3ABehavior,
 * along with settings and a limit. It then awaits the returned DeltaBufferGraph and yields the
 * awaited result. invoke goes through create, which copies every argument except the callback and
 * passes null in its place. On a resume, started is true, and the delivered result is returned
 * after a failure check.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ListQueryJob(
    @JvmField val host: ProviderHost,
    completion: Continuation?,
    @JvmField val firstList: List<*>,
    @JvmField val secondList: List<*>,
    @JvmField val thirdList: List<*>,
    @JvmField val firstBehavior: Lock3ABehavior,
    @JvmField val secondBehavior: Lock3ABehavior,
    @JvmField val thirdBehavior: Lock3ABehavior,
    @JvmField val settings: LockSettings,
    @JvmField val limit: Long,
    callback: Callback?
) : SuspendLambda(2, completion), SuspendFunction2 {
    @JvmField var started = false

    override fun create(input: Any?, completion: Continuation): Continuation {
        val limit = this.limit
        // The constructor's callback is never stored, so every copy carries null instead.
        return ListQueryJob(host, completion, firstList, secondList, thirdList, firstBehavior, secondBehavior, thirdBehavior, settings, limit, null)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation) as ListQueryJob).invokeSuspend(Unit.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val resumed = started
        if (resumed) {
            if (resumed) {
                Results.throwOnFailure(result)
                return result
            }
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        Results.throwOnFailure(result)
        val controller = host.controller()
        val limit = this.limit
        // The controller's return value must be a DeltaBufferGraph, because the await below
        // depends on that cast.
        val pending = controller.lock(firstList, secondList, thirdList, firstBehavior, secondBehavior, thirdBehavior, settings, limit, null)
        started = true
        val outcome = (pending as DeltaBufferGraph).await(this)
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (outcome === suspended) {
            return suspended
        }
        // When the await does not suspend, its value is returned directly. This is the same value
        // a resume would return.
        return outcome
    }
}
