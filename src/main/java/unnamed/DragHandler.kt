package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A swipe's end: past [threshold] to the right runs the first action, to the left the second
 * (the latest ones the row was composed with); the row slides back either way.
 */
class DragHandler(
    private val offset: Binding2,
    private val scope: CoroutineScope,
    private val threshold: Float,
    private val haptics: EventNotifier,
    private val onFirst: State,
    private val onSecond: State,
) {
    fun invoke() {
        val value = offset.getValue() as Float
        if (value >= threshold) {
            haptics.notifyStop()
            (onFirst.getValue() as Supplier).get()
        } else if (value <= -threshold) {
            haptics.notifyStop()
            (onSecond.getValue() as Supplier).get()
        }
        scope.launch { offset.snapTo(0f) }
    }
}
