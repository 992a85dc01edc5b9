package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in for the fling block of Compose foundation's scroll logic: called with the logic's
 * nested scroll scope, it flings from [velocity] (see AnimatedOffsetContinuation) and leaves the
 * velocity left over in [remaining].
 */
class gh3(
    @JvmField val controller: ScrollFlingController,
    @JvmField val remaining: t73,
    @JvmField val velocity: Long,
    completion: Continuation?
) : mh1 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val fling: suspend () -> Unit = {
            AnimatedOffsetContinuation(controller, remaining, velocity).run(p1 as ScrollDispatcher)
        }
        @Suppress("UNCHECKED_CAST")
        return fling.startCoroutineUninterceptedOrReturn(p2 as Continuation)
    }
}
