// Stand-in for Compose foundation's press helpers on a pointer handler's scope
// (AwaitPointerEventScope, here DelayingDensityContinuation): withTimeoutOrNull (runWithTimeout),
// currentEvent's node (node.lastEvent), viewConfiguration (configuration), awaitFirstDown
// (awaitNextChange), and a change's changedToUp ignoring consumption (isUp).
package unnamed

/** The node the handler runs on; its lastEvent is the event the handler got last. */
val DelayingDensityContinuation.node: PointerInputNode get() = owner

fun DelayingDensityContinuation.configuration(): ViewConfiguration = owner.viewConfiguration

/** The next pointer event (main pass), kept as the node's last event. */
suspend fun DelayingDensityContinuation.awaitEvent(): PointerEvent {
    val event = awaitLayoutDirection(PointerPass.Main) as PointerEvent
    owner.lastEvent = event
    return event
}

/** The first change of the first event whose changes all went down, unconsumed. */
suspend fun DelayingDensityContinuation.awaitNextChange(): Source {
    while (true) {
        val event = awaitEvent()
        if (TouchRouter.matches(event, true)) return event.changes[0]
    }
}

/** block, or null when it has not ended within timeMillis. */
suspend fun DelayingDensityContinuation.runWithTimeout(timeMillis: Long, block: suspend DelayingDensityContinuation.() -> Any?): Any? =
    runDelayedOrNull(timeMillis, block)

fun isUp(change: Source): Boolean = change.changedToUp()
