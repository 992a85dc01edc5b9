package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in for Compose UI's PointerInputScope and AwaitPointerEventScope in one: the size of the
 * node (packed IntSize), the view configuration, awaitPointerEvent for the next event and
 * withTimeoutOrNull. The session (see PointerSession) is the implementation; PointerInputScope is
 * the name some handlers take it under; f, a and k, which take the caller's
 * continuation, are the members the gesture loops use.
 */
abstract class PointerScope : o03 {
    abstract val size: Long
    abstract val viewConfiguration: ViewConfiguration

    abstract suspend fun awaitPointerEvent(pass: Any? = null): PointerEvent

    /** The event awaitPointerEvent handed out last (null before the first). */
    abstract val currentEvent: PointerEvent?

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend PointerScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block(this@PointerScope) }

    /** viewConfiguration */
    fun f(): ViewConfiguration = viewConfiguration

    /** awaitPointerEvent(pass) */
    fun a(pass: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val await: suspend () -> Any? = { awaitPointerEvent(pass) }
        return await.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** withTimeoutOrNull(timeMillis, block), block being a suspend lambda on this scope */
    @Suppress("UNCHECKED_CAST")
    fun k(timeMillis: Long, block: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val body = block as (Any?, kotlin.coroutines.Continuation<Any?>) -> Any?
        val run: suspend () -> Any? = {
            kotlinx.coroutines.withTimeoutOrNull(timeMillis) {
                suspendCoroutineUninterceptedOrReturn<Any?> { body(this@PointerScope, it) }
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** The node the scope belongs to, for its size. */
    val node: PointerScope get() = this

    /** viewConfiguration */
    fun config(): ViewConfiguration = viewConfiguration

    /** awaitPointerEvent(pass) for a caller that hands its own continuation (see a). */
    @JvmName("awaitPointerEventFor")
    fun awaitPointerEvent(pass: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? = a(pass, continuation)

    /** withTimeoutOrNull(timeMillis, block) for a caller that hands its own continuation (see k). */
    @JvmName("withTimeoutOrNullFor")
    fun withTimeoutOrNull(timeMillis: Long, block: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        k(timeMillis, block, continuation)
}
