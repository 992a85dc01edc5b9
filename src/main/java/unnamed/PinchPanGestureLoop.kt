package unnamed

import android.os.SystemClock
import kotlin.math.abs
import kotlin.math.ln
import kotlin.math.max

/**
 * Follows one touch sequence from the first down until every pointer is up and reports
 * taps, long presses, drags, scrolls, pinch transforms and flings to [listener].
 */
class PinchPanGestureLoop(
    val listener: GestureListener,
    completion: Continuation?,
) : sa3(completion), mh1 {
    // The first down change of the gesture
    lateinit var sample: PointerInputChange

    lateinit var tracker: GestureVelocityState

    // Whether two pointers scroll, transform or are not yet decided
    lateinit var mode: GestureMode
    /**
     * Distance threshold, taken from the scope at the first down; movement past it starts
     * drag/zoom, or the pan after a long press.
     */
    var slop = 0f

    // Distance the centroid has moved while the pointer count stayed the same
    var totalDistance = 0f

    // Distance moved with one pointer after a long press
    var panDistance = 0f

    // Sum of |ln(zoom)| while the mode is undecided
    var accumulatedScaleChange = 0f

    // Mean distance of the pointers from the centroid in the previous event
    var previousSpread = 0f

    // Uptime at which a long press fires
    var longPressDeadline: Long = 0L

    // Packed centroid of the previous event
    var lastCentroid: Long = 0L

    // Uptime of the previous event
    var lastTime: Long = 0L

    // Velocity measured when two scrolling pointers changed to another count
    var flingVelocity: Long = 0L

    // Most pointers that were down at one time
    var maxPointers = 0

    /**
     * Set once the centroid has moved past slop. It is never cleared within a gesture, and it
     * rules out both the long-press wait and the tap.
     */
    var zooming = false
    /**
     * Set when the long-press wait runs out. From then on, single-pointer moves go to
     * onLongPressDrag and the final up reports onLongPressEnd instead of a tap or fling.
     */
    var dragging: Boolean = false
    /**
     * Drag callbacks after a long press start only once panDistance exceeds slop, so small jitter
     * after the press is not reported.
     */
    var panning = false

    // Pointers down in the previous event
    var pointerCount = 0
    /**
     * Resume point: 0 = start, 1 = first down received, 2 = timed wait for the long press, 3 =
     * untimed wait.
     */
    var label: Byte = 0
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation): Continuation {
        val loop = PinchPanGestureLoop(listener, completion)
        loop.scope = value
        return loop
    }

    override fun d(o: Any?, o1: Any?): Any? {
        return (create(o as PointerScope, o1 as Continuation) as PinchPanGestureLoop).invokeSuspend(a94.a)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val scope = this.scope as PointerScope
        val suspended = bo0.COROUTINE_SUSPENDED
        var awaited: Any?
        var hasEvent: Boolean
        when (label.toInt()) {
            0, 1 -> {
                val first: Any?
                if (label.toInt() == 0) {
                    vw0.K(o)
                    label = 1
                    first = ny3.b(scope, this, 2)
                    if (first === suspended) {
                        return suspended
                    }
                } else {
                    vw0.K(o)
                    first = o
                }
                val down = first as PointerInputChange
                sample = down
                lastTime = down.b
                listener.onGestureStart()
                slop = scope.f().d()
                // The deadline is counted from the first down's uptime, not from when this line
                // runs.
                longPressDeadline = scope.f().c() + lastTime
                tracker = GestureVelocityState(2)
                lastCentroid = down.c
                totalDistance = 0f
                accumulatedScaleChange = 0f
                panDistance = 0f
                previousSpread = 0f
                dragging = false
                maxPointers = 1
                panning = false
                flingVelocity = 0L
                mode = GestureMode.Undecided
                pointerCount = 1
                zooming = false
                awaited = null
                hasEvent = false
            }
            2, 3 -> {
                vw0.K(o)
                awaited = o
                hasEvent = true
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (true) {
            if (!hasEvent) {
                // A long press is only possible while a single pointer has ever been down and
                // nothing has moved past slop or already fired.
                if (listener.isLongPressEnabled() && !zooming && !dragging && maxPointers == 1) {
                    // Wait for the next event only until the long press is due
                    val remaining = longPressDeadline - SystemClock.uptimeMillis()
                    // Clamp to at least 1 ms so an overdue deadline still gives a positive
                    // timeout.
                    val timeout = if (remaining < 1L) 1L else remaining
                    label = 2
                    awaited = scope.k(timeout, AwaitPointerEventBlock(null, 2), this)
                } else {
                    label = 3
                    awaited = scope.a(e03.Main, this)
                }
                if (awaited === suspended) {
                    return suspended
                }
            }
            hasEvent = false
            val pinchPanGestureTouches = awaited as PointerEvent?
            if (pinchPanGestureTouches == null) {
                // No event before the deadline: long press
                listener.onLongPress(lastCentroid)
                // This also ends the timed waits, so onLongPress fires at most once per gesture.
                dragging = true
                continue
            }
            val changes = pinchPanGestureTouches.a
            val pointers = changes.filter { it.d }
            // Consume every change of this event
            changes.forEach { it.a() }
            // Default for two pointers once the mode is decided; one pointer never changes the
            // mode.
            var newMode = GestureMode.Scroll
            if (pointers.isEmpty()) {
                // All pointers are up
                val upTime = changes.maxOf { it.b }
                // If the gesture ends straight out of a two-pointer scroll, measure the velocity
                // now. Otherwise use the velocity saved at the last count change, which is 0 if
                // none was saved.
                val velocity = if (pointerCount == 2 && mode == GestureMode.Scroll) {
                    VelocityTrackerUtils.calculateVelocity(tracker)
                } else {
                    flingVelocity
                }
                if (dragging) {
                    listener.onLongPressEnd()
                } else if (!zooming && upTime - sample.b < 280L) {
                    listener.onTap(maxPointers, sample.c)
                } else if (mode == GestureMode.Scroll) {
                    listener.onFling(velocity)
                }
                listener.onGestureEnd()
                return a94.a
            }
            maxPointers = max(maxPointers, pointers.size)
            // Centroid of the pressed pointers, packed like the positions
            var sumX = 0f
            var sumY = 0f
            for (pointer in pointers) {
                // Positions pack x as float bits in the high 32 bits and y in the low 32 bits.
                sumX = Float.fromBits((pointer.c shr 32).toInt()) + sumX
                sumY = Float.fromBits((pointer.c and 0xffffffffL).toInt()) + sumY
            }
            val centroidX = sumX / pointers.size
            val centroidY = sumY / pointers.size
            // Masking y keeps the sign extension of negative raw bits from overwriting x.
            val centroid = (centroidX.toRawBits().toLong() shl 32) or (centroidY.toRawBits().toLong() and 0xffffffffL)
            // Mean distance of the pointers from the centroid, for detecting a pinch
            val spread: Float
            if (pointers.size < 2) {
                spread = 0f
            } else {
                var pinchPointers = 0.0
                for (pointer in pointers) {
                    pinchPointers += hp2.d(hp2.e(pointer.c, centroid)).toDouble()
                }
                spread = pinchPointers.toFloat() / pointers.size
            }
            val onFrame = pointers.maxOf { it.b }
            // After a long press, only single-pointer moves are reported; two-pointer events are
            // ignored.
            if (pointers.size == pointerCount && dragging) {
                if (pointers.size == 1) {
                    panDistance = hp2.d(hp2.e(centroid, lastCentroid)) + panDistance
                    if (!panning && panDistance > slop) {
                        panning = true
                    }
                    if (panning) {
                        listener.onLongPressDrag(centroid)
                    }
                }
            } else if (pointers.size == pointerCount) {
                val centroidDistance = hp2.e(centroid, lastCentroid)
                totalDistance = hp2.d(centroidDistance) + totalDistance
                if (!zooming && totalDistance > slop) {
                    zooming = true
                }
                // Only two-pointer centroids feed the tracker, because a fling comes only from a
                // two-pointer scroll.
                if (pointers.size == 2) {
                    (tracker.velocityTracker as xs0).a(onFrame, centroid)
                }
                if (zooming) {
                    when (pointers.size) {
                        1 -> listener.onDrag(centroid, centroidDistance, onFrame - lastTime)
                        2 -> {
                            // Falls back to 1 when the previous spread is 0 to avoid dividing by
                            // zero. For example, spread 110 after 100 gives zoom 1.1, and |ln| ≈
                            // 0.095.
                            val zoom = if (previousSpread > 0f) spread / previousSpread else 1f
                            if (mode == GestureMode.Undecided) {
                                accumulatedScaleChange = abs(ln(zoom)) + accumulatedScaleChange
                                // The mode becomes Transform once the summed |ln(zoom)| passes
                                // 0.12, about a 12.7% one-way scale. Otherwise it becomes Scroll
                                // once the centroid has moved more than twice slop. Once decided,
                                // the mode is kept for the rest of the gesture.
                                if (accumulatedScaleChange > 0.12f) {
                                    newMode = GestureMode.Transform
                                } else if (!(totalDistance > 2.0f * slop)) {
                                    newMode = GestureMode.Undecided
                                }
                            } else {
                                newMode = mode
                            }
                            when (newMode) {
                                GestureMode.Undecided -> {}
                                GestureMode.Scroll -> listener.onScroll(centroidDistance)
                                GestureMode.Transform -> listener.onTransform(centroid, centroidDistance, zoom)
                            }
                            mode = newMode
                        }
                    }
                }
            } else {
                // The pointer count changed: keep the scroll velocity, then reset the tracker
                if (pointerCount == 2 && mode == GestureMode.Scroll) {
                    // Saved only when leaving a two-pointer scroll; the tracker is cleared next,
                    // so this value would otherwise be lost.
                    flingVelocity = VelocityTrackerUtils.calculateVelocity(tracker)
                }
                val impulseTracker = tracker.velocityTracker as xs0
                val xTracker = impulseTracker.a
                val xSamples = xTracker.d
                // Clears the samples of both axes so later velocity uses only events after the
                // count changed.
                dm.K(0, xSamples.size, null, xSamples)
                xTracker.e = 0
                val yTracker = impulseTracker.b
                val ySamples = yTracker.d
                dm.K(0, ySamples.size, null, ySamples)
                yTracker.e = 0
                impulseTracker.c = 0L
            }
            // Runs on count changes too. A change of pointers shifts the centroid without real
            // movement, and recording it here keeps that jump out of the next delta and out of
            // totalDistance.
            pointerCount = pointers.size
            lastTime = onFrame
            previousSpread = spread
            lastCentroid = centroid
        }
    }
}
