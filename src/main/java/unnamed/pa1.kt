/*
 * Runs, as the coroutine d starts, a collection that gives a clock-tick haptic each time the
 * snapshot flow of pagerState.k() emits after its first value.
 */
package unnamed

import android.view.HapticFeedbackConstants
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.drop

/** The shell's pager effect (kind 4): each page the pager settles on gives a haptic tick. */
class pa1(
    private val pagerState: cs0,
    private val haptics: bm1,
    continuation: Continuation<*>?,
    private val kind: Byte,
) : mh1 {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        // drop(1) skips the value read when collection starts, so opening the pager gives no tick;
        // collect suspends while the flow keeps emitting.
        SnapshotFlows.snapshotFlow { pagerState.k() }.drop(1).collect { haptics.perform(HapticFeedbackConstants.CLOCK_TICK) }
    }
}
