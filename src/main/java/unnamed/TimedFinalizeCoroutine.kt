/*
 * Four small coroutine bodies share one class, and kind, set by whichever constructor was used,
 * chooses the branch invokeSuspend runs. Kind 0 logs, waits out the timeout, then finishes the
 * FinalizeTask with a zero duration. Kind 1 runs an OwnerTask, and kind 2 animates the runner's
 * animator toward TargetValue(timeout) with the handler's spec. Kind 3 feeds the watcher's values
 * into the sink under a timeout. Each branch has one suspension point, and resumed tells the next
 * invokeSuspend call to take up the result only.
 */
package unnamed

import android.util.Log
import kotlin.time.DurationUnit

// kind selects which of the four coroutine bodies runs
class TimedFinalizeCoroutine : SuspendLambda, BiInvoker {

    var resumed = false
    /**
     * Runs from 0 to 3. create keeps it by calling the matching constructor.
     */
    val kind: Byte
    val timeout: Long
    /**
     * owner and target hold different objects for each kind, so every branch casts them to its own
     * types.
     */
    val owner: Any?
    var target: Any? = null

    constructor(timeout: Long, target: FinalizeTask, completion: Continuation?) : super(2, completion) {
        kind = 0
        this.timeout = timeout
        this.owner = target
    }

    constructor(owner: ScrollOwner, timeout: Long, completion: Continuation?) : super(2, completion) {
        kind = 1
        this.owner = owner
        this.timeout = timeout
    }

    constructor(scope: FlingRunner, timeout: Long, listener: ClickHandler, completion: Continuation?) : super(2, completion) {
        kind = 2
        this.target = scope
        this.timeout = timeout
        this.owner = listener
    }

    constructor(source: ValueWatcher, sink: ValueSink, timeout: Long, completion: Continuation?) : super(2, completion) {
        kind = 3
        this.target = source
        this.owner = sink
        this.timeout = timeout
    }

    /**
     * Kinds 0 and 1 keep the receiver scope in target. Kinds 2 and 3 already use target for their
     * source and do not keep it.
     */
    override fun create(s: Any?, c: Continuation): Continuation = when (kind.toInt()) {
        0 -> TimedFinalizeCoroutine(timeout, owner as FinalizeTask, c).also { it.target = s }
        1 -> TimedFinalizeCoroutine(owner as ScrollOwner, timeout, c).also { it.target = s }
        2 -> TimedFinalizeCoroutine(target as FlingRunner, timeout, owner as ClickHandler, c)
        else -> TimedFinalizeCoroutine(target as ValueWatcher, owner as ValueSink, timeout, c)
    }

    override fun invoke(v1: Any?, v2: Any?): Any? = (create(v1 as TaskScope?, v2 as Continuation) as TimedFinalizeCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        return when (kind.toInt()) {
            0 -> {
                val out = target as TaskScope?
                if (resumed) {
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    val formatted = TimeFormat.format(timeout)
                    Log.d("CXCP", "Finalizing $out in $formatted")
                    // The scope is dropped before the delay, once the log line above has used it.
                    target = null
                    resumed = true
                    if (DelayUtil.delay(timeout, this) === suspended) return suspended
                }
                (owner as FinalizeTask).finish(Values.duration(0, DurationUnit.MILLISECONDS))
                Unit
            }
            1 -> {
                if (resumed) {
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    resumed = true
                    // If OwnerTask finishes without suspending, this branch returns Unit at once.
                    if (OwnerTask(3, this, 0).invokeSuspend(Unit) === suspended) return suspended
                }
                Unit
            }
            2 -> {
                val handler = owner as ClickHandler
                val runner = target as FlingRunner
                val out: Any?
                if (resumed) {
                    ResultUtil.throwOnFailure(result)
                    out = result
                } else {
                    ResultUtil.throwOnFailure(result)
                    val animator = runner.animator
                    val goal = TargetValue(timeout)
                    val spec = handler.spec
                    resumed = true
                    out = Animator.animateTo(animator, goal, spec, null, this, 12)
                    if (out === suspended) return suspended
                }
                (out as AnimationOutcome).endState
                Unit
            }
            else -> {
                val out: Any?
                if (resumed) {
                    ResultUtil.throwOnFailure(result)
                    out = result
                } else {
                    ResultUtil.throwOnFailure(result)
                    val source = target as ValueWatcher
                    val context = source.context
                    val sink = owner as ValueSink
                    // The built flow passes each watched value to the sink, and the wait on it
                    // runs under the timeout. Whatever withTimeout returns, including the
                    // suspension marker, is returned as it is.
                    val flow = FlowUtil.build(source.values, context, SinkLambda(sink, null, 1), 2)
                    val block = FlowAwaitLambda(flow, null, 28)
                    resumed = true
                    out = TimeoutUtil.withTimeout(DelayUtil.toTimeout(timeout), block, this)
                }
                out
            }
        }
    }
}
