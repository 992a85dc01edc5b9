package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A swipe's move: the row follows the finger ([offset] grows by the move) and a haptic tick marks
 * the moment the row passes [threshold] either way ([passed] holds whether it is past it).
 */
class SlopDetector(
    private val offset: Binding2,
    private val threshold: Float,
    private val scope: CoroutineScope,
    private val haptics: EventNotifier,
    private val passed: State,
) {
    fun invoke(amount: Float) {
        val next = (offset.getValue() as Float) + amount
        val past = Math.abs(next) >= threshold
        if (past != passed.getValue()) {
            (passed as MutableState).setValue(past)
            if (past) haptics.notifyStart()
        }
        scope.launch { offset.snapTo(next) }
    }
}
