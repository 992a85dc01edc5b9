// Stand-in for Compose UI's pointer event handler coroutine as a timeout reads it, under the name
// AltContinuation: waiter is the continuation waiting for the next pointer event, if any.
package unnamed

interface AltContinuation {
    val waiter: kotlin.coroutines.Continuation<Any?>?
}
