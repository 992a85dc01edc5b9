// Stand-in for CameraX camera-pipe's request control of a use-case camera, as ModeDispatchContinuation
// calls it: execute waits for a request's result; firstCall and secondCall start one and give its
// pending result (a SuspendableCall).
package unnamed

interface RequestControl {
    suspend fun execute(): Any?

    fun firstCall(): Any?

    fun secondCall(): Any?

    /** Submits the requests (with their templates and flags); the deferred completes with their result. */
    fun submit(requests: List<*>?, templates: List<*>?, flags: List<*>?): kotlinx.coroutines.Deferred<*>
}
