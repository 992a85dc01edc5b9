package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A drag's detection, a suspend block on a pointer scope (run by Bits.runDetector): once a finger
 * moves past the touch slop, [onStart] gets where it went down, [onDrag] each move, then [onEnd]
 * when it lifts or [onCancel] when another handler took the events.
 */
class DragDetector(
    private val onStart: CommandFunction,
    private val onEnd: DragEndHandler,
    private val onDrag: DragHandler,
    private val onCancel: GestureCallback,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        scope as PointerScope
        val detect: suspend () -> Any? = {
            detectDragGestures(scope, { onStart.invoke(it) }, { onEnd.invoke() }, { onCancel.invoke() }) { change, amount ->
                onDrag.invoke(change, amount)
            }
        }
        return detect.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
