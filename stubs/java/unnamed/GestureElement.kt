package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * Stand-in for the swipe modifier of the now-playing card (kind 2): a pointer input element whose
 * handler watches horizontal drags; a drag ending more than a quarter of the node's width to the
 * right calls onPrevious, to the left onNext.
 */
class GestureElement(onPrevious: Any?, onNext: Any?, kind: Byte) :
    ModifierElement(POINTER, 0f, 0f, 0f, 0f, 0L, false, true, kind, SwipeHandler(onPrevious, onNext), null, null)

private class SwipeHandler(private val onPrevious: Any?, private val onNext: Any?) : PointerInputEventHandler {
    override suspend fun invoke(scope: PointerScope): Any? {
        var dx = 0f
        detectDragGestures(scope, onDragStart = { dx = 0f }, onDragEnd = {
            val width = (scope.size shr 32).toInt()
            if (dx > width / 4f) ComposeCalls.call0(onPrevious) else if (dx < -width / 4f) ComposeCalls.call0(onNext)
        }) { _, amount -> dx += Float.fromBits((amount shr 32).toInt()) }
        return Unit
    }
}
