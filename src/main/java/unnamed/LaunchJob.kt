/*
 * Three suspend lambdas over a ConnectionController, chosen by variant. Variants 0 and 1 collect
 * the controller's input event flow and status event flow, using a ConnectionEventCollector tagged
 * 0 or 1. For these two, invoke always reports suspension, and a resume throws, so a collection
 * never ends with a value. Variant 2 reads the link and config under the controller's lock. When
 * both are present, it submits a LinkTask to the link's executor, and it finishes with Unit.
 * create copies the controller and maps any variant above 1 to 2.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class LaunchJob(
    @JvmField val controller: ConnectionController,
    completion: Continuation?,
    @JvmField val variant: Byte
) : SuspendLambda(2, completion), SuspendFunction2 {
    @JvmField var started = false

    override fun create(input: Any?, completion: Continuation): Continuation {
        val variant = this.variant
        val connectionController = controller
        when (variant.toInt()) {
            0 -> return LaunchJob(connectionController, completion, 0.toByte())
            1 -> return LaunchJob(connectionController, completion, 1.toByte())
            else -> return LaunchJob(connectionController, completion, 2.toByte())
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = Unit.INSTANCE
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation
        when (variant.toInt()) {
            0 -> {
                (create(scope, completion) as LaunchJob).invokeSuspend(unit)
                // The body's return value is dropped, and suspension is returned every time, even
                // when the collection came back without suspending.
                return suspended
            }
            1 -> {
                (create(scope, completion) as LaunchJob).invokeSuspend(unit)
                return suspended
            }
            else -> return (create(scope, completion) as LaunchJob).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var out: Any? = null
        when (variant.toInt()) {
            0 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        // For variants 0 and 1, any resume ends in this throw and never produces a
                        // value.
                        throw FlowErrors.nothingValue(result)
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    Results.throwOnFailure(result)
                    val connectionController = controller
                    val events = connectionController.eventDispatcher.inputEvents
                    val collector = ConnectionEventCollector(connectionController, 0.toByte())
                    started = true
                    // The result of collect is ignored, and out becomes the suspension marker in
                    // every case.
                    events.flow.collect(collector, this)
                    out = suspended
                }
                return out
            }
            1 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        throw FlowErrors.nothingValue(result)
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    Results.throwOnFailure(result)
                    val connectionController = controller
                    val events = connectionController.eventDispatcher.statusEvents
                    val collector = ConnectionEventCollector(connectionController, 1.toByte())
                    started = true
                    events.flow.collect(collector, this)
                    out = suspended
                }
                return out
            }
            else -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return out
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val connectionController = controller
                    started = true
                    val flags = ConnectionController.flags
                    // LayerSpec serves as a holder, so the LinkTask sees the config that was
                    // captured under the lock.
                    val holder = LayerSpec()
                    val link: ConnectionLink?
                    val config: ConnectionConfig?
                    // Link and config are read together under the controller's lock.
                    synchronized(connectionController.lock) {
                        link = connectionController.link
                        holder.value = connectionController.config
                        config = holder.value as ConnectionConfig?
                    }
                    val outcome: Any?
                    if (link != null && config != null) {
                        // The task is tagged 2 and submitted with this as its continuation. A
                        // result that is not the suspension marker is replaced with Unit.
                        var pending = link.executor.submit(LinkTask(holder, connectionController, 2.toByte()), this)
                        if (pending !== suspended) {
                            pending = Unit.INSTANCE
                        }
                        outcome = pending
                    } else {
                        // If either the link or the config is null, nothing is submitted and the
                        // job completes with Unit at once.
                        outcome = Unit.INSTANCE
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Reached both when the job completes immediately and on a resume after the
                // submitted task has finished.
                out = Unit.INSTANCE
                return out
            }
        }
    }
}
