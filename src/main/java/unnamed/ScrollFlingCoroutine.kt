/*
 * Tracks one horizontal drag and turns it into a progress fraction from 0 to 1, which goes to
 * progressSink and to the listener. The start edge is the origin, or the end edge when reverse is
 * set. invokeSuspend is a resumable state machine: it waits for the first down, then loops over
 * events for that pointer and ends as a vertical cancel, a scroll, a tap, or a timeout. If jobRef
 * holds a callback and the touch lands within threshold of the edge, the wait runs under the
 * long-press timeout. When that timeout expires, haptic feedback fires, the jobRef callback runs
 * and the coroutine waits for the pointer to go up. Every exit clears progressSink.
 */
package unnamed

class ScrollFlingCoroutine(
    val reverse: Boolean,
    val threshold: Float,
    val feedback: HapticsHost,
    val jobRef: StateRef,
    val progressStateRef: StateRef,
    val progressSink: MutableState,
    val listenerRef: StateRef,
    val releaseRef: StateRef,
    completion: Continuation?
) : SuspendLambdaBase(completion), BiInvoker {

    var scope: Any? = null

    // The pointer change of the first touch
    var downChange: PointerSample? = null

    // Horizontal distance of the first touch from the start edge
    var distance = 0f
    /**
     * Touch slop from the scope's configuration; summed movement must pass it before a direction
     * is chosen.
     */
    var slop = 0f

    /**
     * Movement summed on each axis only until a direction is chosen; scrolling stops these sums.
     */
    var accumulatedX = 0f
    var accumulatedY = 0f
    /**
     * Fraction kept between 0 and 1. It starts from progressStateRef at the first down and moves
     * with each scrolling delta.
     */
    var progress = 0f

    /**
     * True when jobRef held a callback and the first touch landed within threshold of the edge;
     * such touches wait under the long-press timeout.
     */
    var nearEdge = false
    var scrolling = false
    // Set when the pointer went up before a drag started
    var pending = false
    /**
     * Set when an event wait gave back null. This takes the haptic and jobRef path instead of the
     * release path.
     */
    var timedOut = false

    var timeoutMillis = 0L
    var lastTime = 0L

    /**
     * Resume point: 0 start, 1 waiting for the first down, 2 timed event wait, 3 untimed event
     * wait, 4 waiting for the up after a timeout.
     */
    var state: Byte = 0

    /**
     * Builds a fresh instance with the same captured values and stores the receiver as scope.
     */
    override fun create(s: Any?, c: Continuation): Continuation = ScrollFlingCoroutine(reverse, threshold, feedback, jobRef, progressStateRef, progressSink, listenerRef, releaseRef, c).also { it.scope = s }

    override fun invoke(v1: Any?, v2: Any?): Any? = (create(v1 as PointerScope?, v2 as Continuation) as ScrollFlingCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val retObj = CoroutineState.COROUTINE_SUSPENDED
        val upResult: Any?
        if (state.toInt() == 4) {
            ResultUtil.throwOnFailure(result)
            upResult = result
        } else {
            val s: PointerScope
            val down: PointerSample
            // Set when resuming after one of the two event waits
            var resumed = false
            when (state.toInt()) {
                0, 1 -> {
                    s = this.scope as PointerScope
                    val downResult: Any?
                    if (state.toInt() == 0) {
                        ResultUtil.throwOnFailure(result)
                        state = 1
                        downResult = PointerGestures.awaitFirstDown(s, this, 2)
                        if (downResult === retObj) return retObj
                    } else {
                        ResultUtil.throwOnFailure(result)
                        downResult = result
                    }
                    down = downResult as PointerSample
                    downChange = down
                    // The high 32 bits of position hold x as float bits, and those of size hold
                    // the width. In reverse, distance counts from the end edge, so width 1000 and
                    // x 900 give 100.
                    distance = if (reverse) {
                        (s.node.size shr 32).toInt() - Float.fromBits((down.position shr 32).toInt())
                    } else {
                        Float.fromBits((down.position shr 32).toInt())
                    }
                    nearEdge = jobRef.value as Callback2? != null && distance < threshold
                    slop = s.config().touchSlop()
                    timeoutMillis = s.config().longPressTimeoutMillis()
                    progress = (progressStateRef.value as Number).toFloat()
                    lastTime = down.uptimeMillis
                    accumulatedY = 0f
                    timedOut = false
                    pending = false
                    accumulatedX = 0f
                    scrolling = false
                }
                2, 3 -> {
                    ResultUtil.throwOnFailure(result)
                    s = this.scope as PointerScope
                    down = downChange as PointerSample
                    resumed = true
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            while (true) {
                val event: PointerFrame?
                if (resumed) {
                    resumed = false
                    event = result as PointerFrame?
                } else if (nearEdge && !scrolling) {
                    // Wait no longer than what is left of the timeout since the first touch
                    val remaining = timeoutMillis - (lastTime - down.uptimeMillis)
                    // Example: timeout 500, down at 1000 and last event at 1300 leave 200 ms. A
                    // remainder below 1 is raised to 1 ms, so the wait still runs and ends almost
                    // at once.
                    var waitMillis = 1L
                    if (remaining >= 1L) {
                        waitMillis = remaining
                    }
                    state = 2
                    val next = s.withTimeoutOrNull(waitMillis, PointerWaitLambda(null, 0), this)
                    if (next === retObj) return retObj
                    event = next as PointerFrame?
                } else {
                    state = 3
                    val next = s.awaitPointerEvent(PointerPass.Main, this)
                    if (next === retObj) return retObj
                    event = next as PointerFrame?
                }

                // A null frame counts as the timeout running out.
                if (event == null) {
                    timedOut = true
                    break
                }
                // A frame without the first pointer ends tracking with no timeout.
                val change = event.changes.firstOrNull { Values.sameId(it.id, down.id) } ?: break
                lastTime = change.uptimeMillis
                // An up before scrolling is only recorded as pending; an up during a scroll is
                // consumed.
                if (ChangeUtil.changedToUp(change)) {
                    if (!scrolling) {
                        pending = true
                    } else {
                        change.consume()
                        pending = false
                    }
                    break
                }
                // Another handler already consumed this change, so the gesture stops.
                if (change.isConsumed()) break
                val delta = ChangeUtil.positionChange(change, false)
                if (!scrolling) {
                    accumulatedX += Float.fromBits((delta shr 32).toInt())
                    accumulatedY += Float.fromBits((delta and 0xffffffffL).toInt())
                    // With slop 8, sums of x 5 and y 10 end the gesture as vertical, while x 9 and
                    // y 3 start scrolling. The delta that crossed slop is applied to progress in
                    // this same pass.
                    if (Math.abs(accumulatedY) > slop && Math.abs(accumulatedY) > Math.abs(accumulatedX)) break
                    if (Math.abs(accumulatedX) > slop) scrolling = true
                }
                if (scrolling && (s.node.size shr 32).toInt() > 0) {
                    change.consume()
                    var dragX = Float.fromBits((delta shr 32).toInt())
                    if (reverse) dragX = -dragX
                    // The delta is divided by width, added and clamped: width 1000, drag 50 and
                    // progress 0.3 give 0.35, or 0.25 in reverse.
                    progress = RangeUtil.coerceIn(dragX / (s.node.size shr 32).toInt() + progress, 0f, 1f)
                    progressSink.value = progress
                    (listenerRef.value as ValueSink).accept(progress)
                }
            }

            if (!timedOut) {
                // A tap away from the edge jumps straight to the touch point: distance 250 over
                // width 1000 sends 0.25 to the listener, then the release callback runs.
                if (pending && !nearEdge) {
                    val width = (s.node.size shr 32).toInt()
                    if (width > 0) {
                        val target = RangeUtil.coerceIn(distance / width, 0f, 1f)
                        (listenerRef.value as ValueSink).accept(target)
                        (releaseRef.value as Callback2).invoke()
                        progressSink.value = null
                        return Unit
                    }
                }
                if (scrolling) {
                    (releaseRef.value as Callback2).invoke()
                }
                progressSink.value = null
                return Unit
            }

            (feedback as PlatformHaptics).vibrate(0)
            (jobRef.value as Callback2?)?.invoke()
            // Drops the saved scope and down before the last wait; state 4 resumes straight to
            // consuming the up.
            this.scope = null
            this.downChange = null
            this.state = 4
            upResult = PointerGestures.waitForUp(s, PointerPass.Main, this)
            if (upResult === retObj) return retObj
        }
        (upResult as PointerSample?)?.consume()
        progressSink.value = null
        return Unit
    }
}
