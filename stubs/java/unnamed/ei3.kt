// Stand-in for Compose animation's SeekableTransitionState under this short name, as its animateTo
// (StateFlowWorker kind 2) drives it: b the target state, c the current state, d the target the
// transition has taken, i the fraction from current to target, o the running fraction animation,
// f the transition's duration and k the lock around d. Values jump to the target in this Compose
// stand-in (see Transition), so taking a target (A) needs no composition pass.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ei3(initialState: Any?) {
    @JvmField val b: yj2 = SnapshotState(initialState)
    @JvmField val c: yj2 = SnapshotState(initialState)
    @JvmField var d: Any? = initialState
    @JvmField var f: Long = 0L
    @JvmField val i = pv2(0f)
    @JvmField val k: Mutex = Mutex()
    /** The last frame's time, Long.MIN_VALUE before the first frame. */
    @JvmField var m: Long = Long.MIN_VALUE
    /** Records a frame's time (the withFrameNanos block). */
    @JvmField val p: (Long) -> Unit = { m = it }
    @JvmField var o: xh3? = null

    /** Stops the running fraction animation. */
    fun s() {
        o = null
    }

    /** Sets the fraction. */
    fun x(fraction: Float) {
        i.i(fraction)
    }

    /** Sets the current state. */
    fun n(state: Any?) {
        c.value = state
    }

    /** Waits for the next frame and records its time. */
    fun q(continuation: Continuation<*>): Any? = run(continuation) { frame() }

    /** The transition takes the target state (d), under the lock. */
    fun A(continuation: Continuation<*>): Any? = run(continuation) { k.withLock { d = b.value } }

    /** Runs the fraction animation o frame by frame from its start fraction d to 1 over h nanoseconds. */
    fun u(continuation: Continuation<*>): Any? = run(continuation) {
        val animation = o ?: return@run
        frame()
        val start = m
        while (true) {
            val played = m - start
            animation.a = played
            if (played >= animation.h) break
            x(animation.d + (1f - animation.d) * played / animation.h)
            frame()
        }
        x(1f)
        animation.c = true
        o = null
    }

    /** Waits one frame, so what shows the current state has taken it. */
    fun z(continuation: Continuation<*>): Any? = run(continuation) { frame() }

    private suspend fun frame() {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
            jx0.x(it.context).a(p, it)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun run(continuation: Continuation<*>, block: suspend () -> Unit): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    companion object {
        /** A zero velocity. */
        @JvmField val s = cf(0f)
        /** The target fraction, 1. */
        @JvmField val t = cf(1f)
    }
}
