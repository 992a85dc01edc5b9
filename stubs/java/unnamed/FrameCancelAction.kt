package unnamed

import android.view.Choreographer

/**
 * Stand-in for the cancel handler of a frame wait: kind 3 takes the callback out of the
 * dispatcher's pending list, any other kind off the clock's choreographer.
 */
class FrameCancelAction(
    private val owner: Any,
    private val callback: Choreographer.FrameCallback,
    private val kind: Int,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind == 3) (owner as AndroidUiDispatcher).removeFrameCallback(callback)
        else ((owner as FrameClock).touchMath10 as Choreographer).removeFrameCallback(callback)
    }
}
