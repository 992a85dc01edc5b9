// Stand-in for the wheel scroll's body under this name (kind 9), run by CoroutineRunner.runSuspending:
// the merged sample (spec.value) scrolls the controller by its delta, as user input.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FloatCollector(
    private val runner: Any?,
    private val controller: ScrollFlingController,
    private val spec: LayerSpec,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            val sample = spec.value as RangeSample
            controller.scroll(MotionPriority.UserInput) {
                controller.consumeScrollDelta(controller.scrollPriority, sample.offset, 1)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
