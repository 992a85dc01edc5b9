/*
 * Sends one posted notification to the mirror client as a coroutine body and records the outcome
 * in the shared status. invokeSuspend runs once when send returns at once, or twice when send
 * suspends: the first run builds and sends a MirrorNotification request, and the second, marked by
 * resumed, takes the reply from result. Both paths fold into a Result. Success adds one to the
 * sent count and stores the app name and time in scope.statusState. Failure logs, drops the
 * notification's key from scope.postedHashes and writes an error message into the status, while
 * cancellation is rethrown.
 */
package unnamed

import android.service.notification.StatusBarNotification
import android.util.Log
import dev.kestrel.proto.PhoneNotification
import dev.kestrel.proto.Request
import dev.kestrel.proto.Response
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CancellationException

class NotificationMirrorTask(
    val scope: NotificationMirror,
    val notification: PhoneNotification,
    val statusBarNotification: StatusBarNotification,
    completion: Continuation?
) : SuspendLambda(2, completion), mh1 {

    /**
     * Set just before send, so a resume after suspension takes the first branch and reads result
     * as the reply instead of sending again.
     */
    var resumed: Boolean = false
    /**
     * Holds the input given to create; it is cleared before sending so the suspended task no
     * longer references it.
     */
    var owner: Any? = null

    /**
     * Each invocation gets a fresh task with the same captured notification and scope, and the
     * input is kept in owner.
     */
    override fun create(input: Any?, completion: Continuation): Continuation {
        val task = NotificationMirrorTask(scope, notification, statusBarNotification, completion)
        task.owner = input
        return task
    }

    /**
     * The two-argument entry point makes a new task and starts it from the beginning with Unit.
     */
    override fun d(input: Any?, completion: Any?): Any? {
        return (create(input, completion as Continuation) as NotificationMirrorTask).invokeSuspend(Unit)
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
                val client = scope.mirrorClient
                val request = Request.MirrorNotification(notification)
                owner = null
                resumed = true
                // Passing this as the continuation means a send that suspends later resumes this
                // same task, with the reply arriving as result.
                val response = client.send(request, this)
                if (response === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Result.success(response as Response)
            } catch (t: Throwable) {
                Result.failure(t)
            }
        }.let { response ->
            val failure = response.exceptionOrNull()
            // Cancellation leaves the coroutine here before any status update, so a cancelled send
            // counts as neither sent nor refused.
            if (failure is CancellationException) throw failure
            if (failure == null) {
                response.getOrNull() as Response
                Log.i("PultigoMirror", "Mirrored ${statusBarNotification.packageName}")
                val status = scope.statusState
                status.value = (status.value as MirrorStatus).let { MirrorStatus.copy(it,
                    it.sent + 1,
                    notification.appName,
                    System.currentTimeMillis(),
                    null, null, null, 48
                ) }
            } else {
                Log.w(
                    "PultigoMirror",
                    "PC refused notification from ${statusBarNotification.packageName}",
                    failure
                )
                scope.postedHashes.remove(statusBarNotification.key)
                val status = scope.statusState
                // Unlike the success path, which adds one, this sets the sent count to 0. When the
                // exception has no message its simple class name is stored, so an IOException with
                // a null message records "IOException".
                status.value = MirrorStatus.copy(status.value as MirrorStatus, 0, null, 0L,
                    failure.message ?: failure.javaClass.simpleName, null, null, 55
                )
            }
        }
        return Unit
    }

}
