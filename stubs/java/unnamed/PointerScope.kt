package unnamed

/**
 * Stand-in for Compose UI's PointerInputScope and AwaitPointerEventScope in one: the size of the
 * node (packed IntSize), the view configuration, awaitPointerEvent for the next event and
 * withTimeoutOrNull. The session (see PointerSession) is the implementation; PointerInputScope is
 * the name some handlers take it under.
 */
abstract class PointerScope {
    abstract val size: Long
    abstract val viewConfiguration: ViewConfiguration

    abstract suspend fun awaitPointerEvent(pass: Any? = null): PointerEvent

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend PointerScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block(this@PointerScope) }
}
