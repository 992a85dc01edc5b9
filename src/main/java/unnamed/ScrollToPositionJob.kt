/*
 * Scrolls a list to index, adjusted by offset, inside a ScrollScope. On the first run it tracks
 * the target index. If the target lies outside the visible range and at least three items from the
 * first visible index, it first snaps closer. It then animates from 0 to the remaining distance,
 * passing each step to a ScrollStepCallback. invoke casts its first argument to ScrollScope and
 * runs a copy made by create. A resume only checks the result and returns Unit.
 */
package unnamed

class ScrollToPositionJob(
    @JvmField val state: ListScrollState,
    @JvmField val index: Int,
    @JvmField val offset: Float,
    @JvmField val spec: ScrollAnimationSpec,
    completion: Continuation?
) : SuspendLambda(2, completion), SuspendFunction2 {
    @JvmField var started = false
    @JvmField var scope: Any? = null

    override fun create(input: Any?, completion: Continuation): Continuation {
        val offset = this.offset
        val spec = this.spec
        val job = ScrollToPositionJob(state, index, offset, spec, completion)
        job.scope = input
        return job
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as ScrollScope, p2 as Continuation) as ScrollToPositionJob).invokeSuspend(Unit.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val resumed = started
        val unit: Any = Unit.INSTANCE
        if (resumed) {
            if (resumed) {
                Results.throwOnFailure(result)
                return unit
            }
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        Results.throwOnFailure(result)
        val scrollScope = scope as ScrollScope
        val listState = state
        // Curve wraps the scope and the state, and supplies the visible range, the snapping and
        // the distance measures used below.
        val curve = Curve(scrollScope, listState, 1.toByte())
        started = true
        val defaults = ScrollConstants.DEFAULT
        val targetIndex = index
        val trackedIndex = listState.indexFor(targetIndex)
        listState.tracker.track(trackedIndex)
        val forward: Int
        // forward is 1 only when the target is past the first visible index. A target equal to the
        // first visible index counts as backward.
        if (targetIndex > listState.firstVisibleIndex) {
            forward = 1
        } else {
            forward = 0
        }
        val lastVisible = curve.lastVisibleIndex()
        val firstVisible = listState.firstVisibleIndex
        // For example, with items 10 to 14 visible, visibleCount is 5.
        val visibleCount = lastVisible - firstVisible + 1
        // Far-away targets are first snapped near the viewport, then animated.
        if ((if (forward != 0) targetIndex > curve.lastVisibleIndex() else targetIndex < firstVisible) &&
            Math.abs(targetIndex - listState.firstVisibleIndex) >= 3
        ) {
            var snapIndex: Int
            if (forward != 0) {
                // Going forward, the snap lands one viewport short of the target, but never before
                // the current first item. For example, with first 10, count 5 and target 30, the
                // snap goes to 25.
                snapIndex = targetIndex - visibleCount
                val first = listState.firstVisibleIndex
                if (snapIndex < first) {
                    snapIndex = first
                }
            } else {
                // Going backward, the snap lands one viewport past the target, but only if that is
                // not beyond the current first item. For example, with first 40, count 5 and
                // target 20, the candidate 25 is used.
                val candidate = visibleCount + targetIndex
                snapIndex = listState.firstVisibleIndex
                if (candidate <= snapIndex) {
                    snapIndex = candidate
                }
            }
            curve.snapToIndex(snapIndex)
        }
        // The distance still left after any snap, plus offset, becomes the end value of the
        // animation.
        val distance = curve.distanceTo(targetIndex) + offset
        // This FloatHolder is shared with the step callback for every frame of the animation.
        val previous = FloatHolder()
        val step = ScrollStepCallback(previous, curve, 3.toByte())
        val outcome = AnimationKt.animate(0.0f, distance, spec, step, this, 4)
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if ((if (outcome !== suspended) unit else outcome) === suspended) {
            return suspended
        }
        return unit
    }
}
