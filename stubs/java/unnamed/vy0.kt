// Stand-in for the gesture body of Compose foundation's detectDragGestures under this name (run by
// jx0.l for each gesture): after a down, a move past the touch slop starts the drag (onDragStart
// with the down, the change and the amount over the slop), each move then drags; the up ends it
// (onDragEnd with the last change), a consumed change cancels it.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class vy0(
    private val shouldAwaitTouchSlop: wg1,
    private val onDragStart: Function3<Any?, Any?, Any?, Any?>,
    private val onDrag: (Any?, Any?) -> Any?,
    private val onDragCancel: () -> Any?,
    private val onDragEnd: yg1,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : PointerInputEventHandler {
    override suspend fun invoke(scope: PointerScope): Any? {
        val down = awaitFirstDown(scope, false)
        var dragging = shouldAwaitTouchSlop.a() != true
        if (dragging) onDragStart.invoke(down, down, 0L)
        val slop = scope.viewConfiguration.touchSlop
        while (true) {
            val change = scope.awaitPointerEvent().changes.firstOrNull { it.id == down.id }
            if (change == null || change.isConsumed()) {
                if (dragging) onDragCancel()
                return Unit
            }
            if (!change.pressed) {
                if (dragging) onDragEnd.g(change)
                return Unit
            }
            if (!dragging) {
                val dx = change.x - down.x
                val dy = change.y - down.y
                val distance = Math.hypot(dx.toDouble(), dy.toDouble()).toFloat()
                if (distance <= slop) continue
                dragging = true
                val over = PointerSession.offset(dx - dx / distance * slop, dy - dy / distance * slop)
                change.consume()
                onDragStart.invoke(down, change, over)
                onDrag(change, over)
            } else {
                change.consume()
                onDrag(change, change.positionChange())
            }
        }
    }
}
