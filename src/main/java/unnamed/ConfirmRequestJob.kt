/*
 * Sends a confirm request for requestId, carrying the approved flag, through the holder's
 * ComputerSession, and always ends with Unit. invoke makes a copy bound to the given
 * CoroutineScope via create and runs that copy's body. The first run sends the request and may
 * suspend. The response then comes back into invokeSuspend with started set to true. Any exception
 * from sending, or a failure in the resumed result, is caught, so the caller never sees an error.
 */
package unnamed

import dev.kestrel.proto.Request
import dev.kestrel.proto.Response
import kotlinx.coroutines.CoroutineScope

class ConfirmRequestJob(
    @JvmField val sessionHolder: SessionHolder,
    @JvmField val requestId: Long,
    @JvmField val approved: Boolean,
    completion: Continuation?
) : SuspendLambda(2, completion), SuspendFunction2 {
    @JvmField var started = false
    /**
     * Holds the scope handed to create. It is cleared before send, so the suspended job does not
     * keep a reference to it.
     */
    @JvmField var scope: Any? = null

    override fun create(input: Any?, completion: Continuation): Continuation {
        val id = requestId
        val approved = this.approved
        val job = ConfirmRequestJob(sessionHolder, id, approved, completion)
        job.scope = input
        return job
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation) as ConfirmRequestJob).invokeSuspend(Unit.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var o = result
        val currentScope = scope as CoroutineScope?
        val resumed = started
        if (resumed) {
            if (!resumed) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                Results.throwOnFailure(o)
            } catch (e: Throwable) {
                return Unit.INSTANCE
            }
        } else {
            Results.throwOnFailure(o)
            val holder = sessionHolder
            val id = requestId
            val approved = this.approved
            try {
                // If holder.session is of another type or is null, the cast throws. The catch
                // below then ends the job with Unit.
                val session = holder.session as ComputerSession
                val confirm = Request.Confirm(id, approved, null)
                scope = null
                started = true
                // this is passed as the continuation. If send suspends, the Response is delivered
                // later through a resume of this job.
                o = session.send(confirm, this)
            } catch (e: Throwable) {
                return Unit.INSTANCE
            }
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (o === suspended) {
                return suspended
            }
        }
        try {
            // The Response is only cast to check its type and is not used any further.
            val response = o as Response
        } catch (e: Throwable) {
            // Failures while confirming are ignored.
        }
        return Unit.INSTANCE
    }
}
