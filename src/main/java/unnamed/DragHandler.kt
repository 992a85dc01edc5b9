package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A swipe's end: past [threshold] to the right runs the first action, to the left the second
 * (the latest ones the row was composed with); the row slides back either way.
 * Built with a [dragged] distance instead, it is a drag's move (see GestureHandler): the distance
 * grows by each horizontal move, and once it passes the touch slop [onDrag] turns it into the new
 * value of the drag's state.
 */
class DragHandler private constructor(
    private val offset: Binding2?,
    private val scope: CoroutineScope?,
    private val threshold: Float,
    private val haptics: EventNotifier?,
    private val onFirst: State?,
    private val onSecond: State?,
    private val dragged: FloatValue?,
    private val onDrag: Transformer?,
) {
    constructor(offset: Binding2, scope: CoroutineScope, threshold: Float, haptics: EventNotifier, onFirst: State, onSecond: State) :
        this(offset, scope, threshold, haptics, onFirst, onSecond, null, null)

    constructor(dragged: FloatValue, touchSlop: Float, onDrag: Transformer, dragState: State) :
        this(null, null, touchSlop, null, dragState, null, dragged, onDrag)

    fun invoke() {
        val offset = offset!!
        val value = offset.getValue() as Float
        if (value >= threshold) {
            haptics!!.notifyStop()
            (onFirst!!.getValue() as Supplier).get()
        } else if (value <= -threshold) {
            haptics!!.notifyStop()
            (onSecond!!.getValue() as Supplier).get()
        }
        scope!!.launch { offset.snapTo(0f) }
    }

    fun invoke(change: PointerSample, amount: Long) {
        val dragged = dragged!!
        dragged.value += Float.fromBits((amount shr 32).toInt())
        if (Math.abs(dragged.value) > threshold) {
            change.consume()
            (onFirst as MutableState).setValue(onDrag!!.transform(dragged.value))
        }
    }
}
