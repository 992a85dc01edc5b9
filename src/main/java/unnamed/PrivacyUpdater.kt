/*
 * Sends a SetPrivacy request carrying enabled over manager.session as a coroutine body. The first
 * run sends, and if send suspends, a second run marked by resumed takes the reply from result. The
 * reply itself is not used. Any failure other than cancellation is turned into a value by vw0.m
 * and emitted on manager.results.
 */
package unnamed

import dev.kestrel.proto.Request
import dev.kestrel.proto.Response
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CancellationException

class PrivacyUpdater(
    completion: Continuation,
    val manager: ConnectionManager,
    val enabled: Boolean
) : SuspendLambda(2, completion), mh1 {

    /**
     * Becomes true just before send, so a resume reads result as the reply instead of sending
     * again.
     */
    var resumed: Boolean = false
    /**
     * Input from create; it is cleared before send so the suspended updater no longer holds it.
     */
    var scope: Any? = null

    override fun create(input: Any?, completion: Continuation): Continuation {
        val updater = PrivacyUpdater(completion, manager, enabled)
        updater.scope = input
        return updater
    }

    override fun d(input: Any?, completion: Any?): Any? {
        return (create(input, completion as Continuation) as PrivacyUpdater).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (resumed) {
            try {
                vw0.K(result)
                Result.success(result as Response)
            } catch (t: Throwable) {
                Result.failure(t)
            }
        } else {
            vw0.K(result)
            try {
                val client = manager.session
                val privacy = Request.SetPrivacy(enabled)
                scope = null
                resumed = true
                // Passing this as the continuation means a suspended send resumes this updater
                // through invokeSuspend.
                val response = client.send(privacy, this)
                if (response === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Result.success(response as Response)
            } catch (t: Throwable) {
                Result.failure(t)
            }
        }.exceptionOrNull()?.let { error ->
            if (error is CancellationException) throw error
            manager.results.tryEmit(vw0.m(error))
        }
        // Success is silent. A failure goes to manager.results.tryEmit(vw0.m(error)), and Unit is still
        // returned; cancellation is rethrown.
        return Unit
    }

}
