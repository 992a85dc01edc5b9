/*
 * One class holds two suspend lambdas. Variant 0 runs Binding2.animateTo once and then completes.
 * Variant 1 loops, waiting for one frame per pass, until the scope is no longer active. invoke
 * always goes through create. For variant 0, create copies the builder, the value and the spec.
 * For variant 1 it keeps only the transition and stores the incoming scope. started tells a
 * resumed call to skip setup, so variant 1 re-enters its loop after each frame.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Variant 0 animates a builder's Binding2 to a float with a TimingSpec. Variant 1 drives a
 * RunningTransition one frame at a time. target and value are shared by both variants. Variant 1
 * reuses them to keep its scope and scale across suspensions.
 */
class FloatAnimationJob2 : SuspendLambda, SuspendFunction2 {
    @JvmField var started = false
    /**
     * Set to 0 by the builder constructor and to 1 by the transition constructor, and never
     * changed afterwards.
     */
    @JvmField val variant: Byte
    @JvmField var target: Any? = null
    @JvmField var value = 0f
    /**
     * Holds a TimingSpec for variant 0 and a RunningTransition for variant 1. The casts in create
     * and invokeSuspend depend on this pairing.
     */
    @JvmField val spec: Any?

    constructor(builder: ComponentBuilder, value: Float, shape: TimingSpec, completion: Continuation?) : super(2, completion) {
        variant = 0
        target = builder
        this.value = value
        spec = shape
    }

    constructor(transition: RunningTransition, completion: Continuation?) : super(2, completion) {
        variant = 1
        spec = transition
    }

    override fun create(input: Any?, completion: Continuation): Continuation {
        when (variant.toInt()) {
            // A copy starts with started set to false, so its first invokeSuspend performs the
            // setup.
            0 -> return FloatAnimationJob2(target as ComponentBuilder, value, spec as TimingSpec, completion)
            else -> {
                val job = FloatAnimationJob2(spec as RunningTransition, completion)
                // The scope given to invoke becomes target, and variant 1 reads it back as its
                // CoroutineScope.
                job.target = input
                return job
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = Unit.INSTANCE
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation
        when (variant.toInt()) {
            0 -> return (create(scope, completion) as FloatAnimationJob2).invokeSuspend(unit)
            else -> return (create(scope, completion) as FloatAnimationJob2).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = Unit.INSTANCE
        val currentSpec = spec
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    // dependencies must be a Binding2, or this cast throws before any animation
                    // starts.
                    val animatable = (target as ComponentBuilder).dependencies as Binding2
                    val targetValue = value
                    val boxed: Float? = targetValue
                    val shape = currentSpec as TimingSpec
                    started = true
                    // If animateTo finishes without suspending, outcome stays Unit and the job
                    // completes at once. A later resume only checks the result and returns Unit.
                    if (Binding2.animateTo(animatable, boxed, shape, null, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val resumed = started
                val scale: Float
                val scope: CoroutineScope
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scale = value
                    scope = target as CoroutineScope
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    scope = target as CoroutineScope
                    // The duration scale is read from the coroutine context only on the first run.
                    // The same scale is then used for every frame step.
                    scale = AnimationKt.durationScale(scope.coroutineContext)
                }
                // Runs one step per frame while the scope stays active.
                while (PcConnectionUi.isScopeActive(scope)) {
                    val transition = currentSpec as RunningTransition
                    // A new FrameStep is built on each pass, using the same transition and scale.
                    val step = FrameStep(transition, scale, 3.toByte())
                    // These are written before every wait because the resumed call reads them back
                    // instead of computing them again.
                    target = scope
                    value = scale
                    started = true
                    // If the frame wait suspends, the loop breaks and returns the suspension
                    // marker. If withFrameNanos completes without suspending, the loop checks the
                    // scope again and goes on. Once the scope becomes inactive, the loop ends and
                    // Unit is returned.
                    if (FrameClocks.frameClock(context).withFrameNanos(step, this) === suspended) {
                        outcome = suspended
                        break
                    }
                }
                return outcome
            }
        }
    }
}
