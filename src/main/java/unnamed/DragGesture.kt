package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A horizontal swipe's detection, a suspend block on a pointer scope (run by Bits.coroutineScope): once a finger
 * moves past the touch slop, [onStart] gets where it went down, [onDrag] each move's horizontal
 * amount, then [onEnd] when it lifts or [onCancel] when another handler took the events.
 */
class DragGesture(
    private val onStart: StartHandler,
    private val onDrag: SlopDetector,
    private val onEnd: DragHandler,
    private val onCancel: EndHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation2?,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        scope as PointerScope
        val detect: suspend () -> Any? = {
            detectDragGestures(scope, { onStart.invoke(it) }, { onEnd.invoke() }, { onCancel.invoke() }) { change, amount ->
                change.consume()
                onDrag.invoke(Float.fromBits((amount shr 32).toInt()))
            }
        }
        return detect.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
