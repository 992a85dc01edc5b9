package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ScrollFlingController(
    scrollState: ch3,
    flingBehavior: b9?,
    overscrollEffect: ha1,
    orientation: Orientation,
    reverse: Boolean,
    nestedScrollConnection: NestedScrollCoordinator,
    view: bh3,
    scope: xg3
) {
    var scrollState: ch3
    var flingBehavior: b9?
    var overscrollEffect: ha1
    var orientation: Orientation
    var reverse: Boolean
    var nestedScrollConnection: NestedScrollCoordinator
    val view: bh3
    val scope: xg3
    var state: Byte
    var scrollPriority: mg3
    val dispatcher: hh3
    val flingJob: j42
    var _isFlinging: Boolean = false

    /**
     * Runs the fling and returns the velocity left over once it finishes. _isFlinging is true only
     * while it runs and is reset even if the fling throws or is cancelled.
     */
    suspend fun settleFling(velocity: Long): lc4 {
        // Holds the velocity that is left once the fling is done
        val remaining = t73()
        remaining.V = velocity
        _isFlinging = true
        try {
            runOnDispatcher(MotionPriority.Default, gh3(this, remaining, velocity, null))
        } finally {
            _isFlinging = false
        }
        return lc4(remaining.V)
    }

    /** The dispatcher that offers flings to the nested scroll parents. */
    val nestedScrollDispatcher: NestedScrollCoordinator
        get() = nestedScrollConnection

    /** settleFling for a caller that hands its own continuation: the velocity left, or the suspension marker. */
    fun performFling(velocity: Long, continuation: Continuation): Any? =
        (suspend { settleFling(velocity) }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun dispatchFling(
        velocity: Long,
        runScrollLoop: Boolean
    ) {
        // Nothing is dispatched when the scroll loop is requested and the overscroll effect is a
        // pr0.
        if (runScrollLoop && overscrollEffect is pr0) {
            return
        }
        val availableVelocity = lc4.a(
            velocity, 0f, 0f,
            if (orientation === Orientation.Horizontal) 1 else 2
        )
        val performFling = TwoStepCombine(this, null)

        val overscroll = flingBehavior
        // flingBehavior is used only when one is set and scrollState.c() or scrollState.a() is
        // true. Otherwise the fling runs directly.
        if (overscroll != null && (scrollState.c() || scrollState.a())) {
            overscroll.b(availableVelocity, performFling)
        } else {
            // Runs the fling directly on the caller's continuation
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val fling = TwoStepCombine(this, continuation)
                fling.availableVelocity = availableVelocity
                fling.invokeSuspend(Unit)
            }
        }
    }

    fun consumeScrollDelta(scheduleCall: mg3, offset: Long, default: Int): Long {
        // Let the nested scroll parent consume part of the delta first
        val consumedByPre = nestedScrollConnection.parent?.findParent()?.onPreScroll(default, offset) ?: 0L

        val pixels = hp2.e(offset, consumedByPre)

        // Keep only the component along the orientation
        val singleAxis = if (orientation === Orientation.Horizontal) {
            hp2.a(pixels, 0f, 1)
        } else {
            hp2.a(pixels, 0f, 2)
        }

        // The delta is reversed before scrolling and the result is reversed back, so the consumed
        // amount is in the same direction as the incoming offset.
        val consumedByScroll = reverseOffsetIfNeeded(
            toPackedOffset(scheduleCall.a(toFloatAxis(reverseOffsetIfNeeded(singleAxis))))
        )

        // If attached, notify the view tree of the scroll through reflection
        if (view.i0) {
            val viewTreeObserver = vt1.P(view).viewTreeObserver
            try {
                // The reflected method is looked up once and cached in p7.N1 for later calls.
                var method = p7.N1
                if (method == null) {
                    method = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    method.isAccessible = true
                    p7.N1 = method
                }
                method.invoke(viewTreeObserver)
            } catch (e: Exception) {
                // Failures are ignored
            }
        }

        // Offer what is left to the nested scroll parent
        val afterConsumed = hp2.e(pixels, consumedByScroll)
        // The post-scroll step sees both what the scroll consumed and what is left of the
        // pre-scroll remainder.
        val postScroll = nestedScrollConnection.parent?.findParent()?.onPostScroll(consumedByScroll, afterConsumed, default) ?: 0L

        // total = prescroll + scroll + postscroll
        return hp2.f(hp2.f(consumedByPre, consumedByScroll), postScroll)
    }

    fun reverseFloatIfNeeded(value: Float): Float {
        return if (reverse) value * -1f else value
    }

    fun reverseOffsetIfNeeded(value: Long): Long {
        return if (reverse) hp2.g(value, -1f) else value
    }

    /** Runs block at the given priority with the nested scroll scope (the dispatcher) as its receiver. */
    suspend fun scroll(priority: MotionPriority, block: suspend (Any?) -> Unit) {
        runOnDispatcher(priority, object : mh1 {
            @Suppress("UNCHECKED_CAST")
            override fun d(p1: Any?, p2: Any?): Any? =
                block.startCoroutineUninterceptedOrReturn(p1, p2 as kotlin.coroutines.Continuation<Unit>)
        })
    }

    suspend fun runOnDispatcher(
        priority: MotionPriority,
        parentJob: mh1
    ) {
        scrollState.d(priority, kx2(this, parentJob, null, 7))
    }

    fun toFloatAxis(value: Long): Float {
        // Reads the packed component along the orientation
        return Float.fromBits(
            if (orientation === Orientation.Horizontal) {
                (value shr 32).toInt()
            } else {
                (value and 0xffffffffL).toInt()
            }
        )
    }

    /**
     * Both 0f and -0f pack to 0L. Otherwise the float bits fill one half and the other half stays
     * zero. For example, 1f horizontally gives 0x3F800000_00000000.
     */
    fun toPackedOffset(value: Float): Long {
        // Packs the value into the component along the orientation
        return if (value == 0f) 0L
        else if (orientation === Orientation.Horizontal) {
            value.toRawBits().toLong() shl 32
        } else {
            value.toRawBits().toLong() and 0xffffffffL
        }
    }

    /**
     * A ratio of |y| to |x| of 1 or more gives an angle of at least 45 degrees, so ties go to the
     * vertical axis. For x=3, y=4, this returns 4 when vertical and 0 when horizontal.
     */
    fun pickAxisComponent(packed: Long): Float {
        val y = Float.fromBits((packed and 0xffffffffL).toInt())
        val x = Float.fromBits((packed shr 32).toInt())
        // Only the component of the dominant direction counts, and only if it matches the orientation
        val angle = Math.atan2(Math.abs(y).toDouble(), Math.abs(x).toDouble()).toFloat()
        return if (angle.toDouble() >= Math.PI / 4) {
            if (orientation === Orientation.Vertical) y else 0f
        } else {
            if (orientation === Orientation.Horizontal) x else 0f
        }
    }

    init {
        this.scrollState = scrollState
        this.flingBehavior = flingBehavior
        this.overscrollEffect = overscrollEffect
        this.orientation = orientation
        this.reverse = reverse
        this.nestedScrollConnection = nestedScrollConnection
        this.view = view
        this.scope = scope
        this.state = 1
        this.scrollPriority = ug3.b
        this.dispatcher = hh3(this)
        this.flingJob = j42(this, 26)
    }
}
