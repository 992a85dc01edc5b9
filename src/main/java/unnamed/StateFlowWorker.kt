/*
 * One SuspendLambda class hosts four coroutine bodies, and kind, fixed by the constructor used,
 * picks among them. Kind 0 calls sk2.s on a Mutex taken from a dc3 and then runs a block. Kind 1
 * works on the last two items of an entries list. Kind 2 moves an ei3 state toward a target state.
 * Kind 3 passes values from observer.B to a collector whenever a channel signals. The fields
 * receivedValue, holder, resumeLabel, source and delegate hold different values for each kind and
 * double as locals saved across suspensions, with stateIndex as the resume point.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex

// Several suspend-lambda bodies share this class: [kind] picks the body, [stateIndex] is its resume point.
class StateFlowWorker : SuspendLambda, mh1 {

    /**
     * Resume point inside the active body: 0 is a fresh start, and any value a body does not
     * expect reaches fy1.s and returns null.
     */
    var stateIndex: Byte = 0
    /**
     * Set only by the constructors (0, 1, 2 or 3) and read by create, d and invokeSuspend to pick
     * the body.
     */
    val kind: Byte
    /**
     * Kind 0 keeps the dc3 here, kind 1 the pv2 progress, kind 2 the ei3 state, and kind 3 the
     * create input, which its body uses as the cb1 collector.
     */
    var receivedValue: Any? = null
    /**
     * Fixed for the life of the instance: the block for kinds 0 and 3, the active yj2 for kind 1
     * and the transition for kind 2.
     */
    val holder: Any?
    var resumeLabel: Any? = null
    /**
     * Kind 1 keeps the rg0 target here. Kinds 0 and 2 save the Mutex here across a suspension, and
     * kind 3 saves the observer.
     */
    var source: Any? = null
    /**
     * Kind 1 keeps the entries list here. Kind 0 parks the block for step 1, kind 2 parks the
     * locked state, and kind 3 saves the channel.
     */
    var delegate: Any? = null

    /**
     * Kind 1: the target, entries, progress and active values are captured, and the flow arrives
     * later through create.
     */
    constructor(target: rg0, entries: yj2, progress: pv2, active: yj2, completion: Continuation) : super(2, completion) {
        kind = 1
        source = target
        delegate = entries
        receivedValue = progress
        holder = active
    }

    /**
     * Kind 3: only the block is captured, and the collector arrives through create.
     */
    constructor(block: wg1, completion: Continuation) : super(2, completion) {
        kind = 3
        holder = block
    }

    /**
     * Kind 0: the mutex holder and block are captured, and the scope arrives through create.
     */
    constructor(mutexHolder: dc3, block: mh1, completion: Continuation) : super(2, completion) {
        kind = 0
        receivedValue = mutexHolder
        holder = block
    }

    /**
     * Kind 2 keeps the target state in resumeLabel because its create ignores the input.
     */
    constructor(state: ei3, targetState: Any?, transition: v64, completion: Continuation) : super(2, completion) {
        kind = 2
        receivedValue = state
        resumeLabel = targetState
        holder = transition
    }

    /**
     * Kinds 0 and 1 put the input in resumeLabel, where the bodies later read it as a
     * CoroutineScope or a Flow; kind 3 puts it in receivedValue; kind 2 drops it.
     */
    override fun create(input: Any?, completion: Continuation): Continuation =
        when (this.kind.toInt()) {
            0 -> StateFlowWorker(receivedValue as dc3, holder as mh1, completion).also {
                it.resumeLabel = input
            }
            1 -> StateFlowWorker(source as rg0, delegate as yj2, receivedValue as pv2, holder as yj2, completion).also {
                it.resumeLabel = input
            }
            3 -> StateFlowWorker(holder as wg1, completion).also {
                it.receivedValue = input
            }
            else -> StateFlowWorker(receivedValue as ei3, resumeLabel, holder as v64, completion)
        }

    /**
     * Every kind builds a new instance and starts it with Unit. For kind 3, whatever the body
     * returns is replaced by COROUTINE_SUSPENDED.
     */
    override fun d(input: Any?, completion: Any?): Any? =
        when (this.kind.toInt()) {
            0 -> (create(input, completion as Continuation) as StateFlowWorker).invokeSuspend(Unit)
            1 -> (create(input, completion as Continuation) as StateFlowWorker).invokeSuspend(Unit)
            2 -> (create(input, completion as Continuation) as StateFlowWorker).invokeSuspend(Unit)
            else -> {
                (create(input, completion as Continuation) as StateFlowWorker).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
        }

    override fun invokeSuspend(result: Any?): Any? {
        when (this.kind.toInt()) {
            0 -> {
                val step = stateIndex.toInt()
                if (step != 0) {
                    val mutex: Mutex
                    if (step != 1) {
                        if (step != 2) {
                            fy1.s("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Step 2 resumes after the block; the catch hands the mutex to mk2.a
                        // before rethrowing, so a failing resume still reaches it.
                        mutex = source as Mutex
                        try {
                            vw0.K(result)
                        } catch (e: Throwable) {
                            mk2.a(mutex)
                            throw e
                        }
                    } else {
                        val block = delegate as mh1
                        mutex = source as Mutex
                        vw0.K(result)
                        val outcome = try {
                            // resumeLabel and delegate are cleared before the block runs, so only
                            // the mutex stays saved for step 2.
                            resumeLabel = null
                            source = mutex
                            delegate = null
                            stateIndex = 2
                            // If br0.u throws, the mutex goes to mk2.a before the error
                            // propagates.
                            br0.u(block, this)
                        } catch (e: Throwable) {
                            mk2.a(mutex)
                            throw e
                        }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Reached both when the block finishes without suspending in step 1 and when
                    // step 2 resumes, so mk2.a follows every completed block.
                    mk2.a(mutex)
                    return Unit
                }
                vw0.K(result)
                rw0.w((resumeLabel as CoroutineScope).g())
                val mutex = (receivedValue as dc3).W as Mutex
                val block = holder as mh1
                // The mutex and block are saved in source and delegate for step 1. When sk2.s takes
                // the lock without suspending, step 1 runs at once; else the resume runs it.
                resumeLabel = null
                source = mutex
                delegate = block
                stateIndex = 1
                if (sk2.s(mutex, this) !== COROUTINE_SUSPENDED) return invokeSuspend(Unit)
                return COROUTINE_SUSPENDED
            }
            1 -> {
                val progress = receivedValue as pv2
                val active = holder as yj2
                val target = source as rg0
                val entries = delegate as yj2
                val step = stateIndex.toInt()
                val entry: tk2
                if (step == 0) {
                    vw0.K(result)
                    val scope = resumeLabel as Flow<Any?>
                    // With fewer than two entries nothing is touched: the body collects scope with
                    // vl2.V at step 1 and then returns Unit.
                    if ((entries.value as List<*>).size < 2) {
                        stateIndex = 1
                        if (scope.a(vl2.V, this) !== COROUTINE_SUSPENDED) {
                            return Unit
                        }
                        return COROUTINE_SUSPENDED
                    }
                    progress.i(0.0F)
                    // The two items passed to target.g are sc0.B0 of the list and the
                    // second-to-last entry; with five entries the latter is index 3.
                    entry = sc0.B0(entries.value as List<*>) as tk2
                    target.g(entry)
                    target.g((entries.value as List<*>)[(entries.value as List<*>).size - 2] as tk2)
                    // From here on, every exit through a throw or a normal finish sets active to
                    // false, including the step 2 resume and the target.e call.
                    try {
                        val gesture = uj(active, progress, 11.toByte())
                        // The entry is saved in resumeLabel so that step 2 can pass it to target.e
                        // after the collection resumes.
                        resumeLabel = entry
                        stateIndex = 2
                        if (scope.a(gesture, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        active.value = false
                        throw e
                    }
                } else if (step == 1) {
                    vw0.K(result)
                    return Unit
                } else if (step != 2) {
                    fy1.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    entry = resumeLabel as tk2
                    try {
                        vw0.K(result)
                    } catch (e: Throwable) {
                        active.value = false
                        throw e
                    }
                }
                try {
                    // target.e runs only once the collection of scope has completed, whether that
                    // happened at once or after a resume.
                    target.e(entry, false)
                } catch (e: Throwable) {
                    active.value = false
                    throw e
                }
                active.value = false
                return Unit
            }
            2 -> {
                val transition = holder as v64
                val targetState = resumeLabel
                val state = receivedValue as ei3
                val step = stateIndex.toInt()
                // The labels let resumes enter partway through: step 2 leaves l5 and continues at
                // state.A, step 3 leaves l4 and continues at the progress check, and step 4 leaves
                // l3 and continues at state.n(targetState).
                run l3@{
                    run l4@{
                        run l5@{
                            val lockedState: ei3
                            val mutex: Mutex
                            if (step != 0) {
                                if (step != 1) {
                                    if (step != 2) {
                                        if (step != 3) {
                                            if (step != 4) {
                                                if (step == 5) {
                                                    vw0.K(result)
                                                    // Step 5 resumes after state.z and ends the same way
                                                    // as the non-suspending path, with state.x(0.0F).
                                                    state.x(0.0F)
                                                    return Unit
                                                }
                                                fy1.s("call to 'resume' before 'invoke' with coroutine")
                                                return null
                                            }
                                            vw0.K(result)
                                            return@l3
                                        }
                                        vw0.K(result)
                                        return@l4
                                    }
                                    vw0.K(result)
                                    return@l5
                                }
                                lockedState = delegate as ei3
                                mutex = source as Mutex
                                vw0.K(result)
                            } else {
                                vw0.K(result)
                                val current = state.b.value
                                // The reset runs only for a target different from b's current
                                // value; a repeated target skips it and goes straight to the
                                // mutex.
                                if (targetState != current) {
                                    state.s()
                                    state.x(0.0F)
                                    transition.p(targetState)
                                    transition.n(0L)
                                    state.n(current)
                                    state.b.value = targetState
                                }
                                mutex = state.k
                                // The mutex and state are saved so that a resume at step 1 can
                                // read d and call mutex.g.
                                source = mutex
                                delegate = state
                                stateIndex = 1
                                if (mutex.e(this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                lockedState = state
                            }
                            // The finally makes mutex.g(null) run even if reading d throws.
                            val latest = try {
                                lockedState.d
                            } finally {
                                mutex.g(null)
                            }
                            // When d already equals the target, the frame wait and state.A are
                            // skipped and control goes to the progress check.
                            if (targetState == latest) {
                                return@l4
                            }
                            source = null
                            delegate = null
                            stateIndex = 2
                            // The wait depends on state.m: when it holds Long.MIN_VALUE, state.p
                            // goes to jx0.x(context).a; otherwise state.q is used.
                            val outcome = if (state.m == Long.MIN_VALUE) {
                                val onFrame = state.p
                                jx0.x(context).a(onFrame, this)
                            } else {
                                state.q(this)
                            }
                            if (outcome === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        stateIndex = 3
                        if (state.A(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    val currentState = state.c
                    val progress = state.i
                    // When c already holds the target, the body returns Unit here, without
                    // state.n, state.z or the final state.x(0.0F).
                    if (currentState.value == targetState) {
                        return Unit
                    }
                    run l6@{
                        // This only runs while progress.h() is below 1. An existing animation
                        // whose b is null takes its velocity from its duration below.
                        if (progress.h() < 1.0F) {
                            var animation = state.o
                            val spec: dc4?
                            if (animation != null) {
                                spec = animation.b
                            } else {
                                spec = null
                            }
                            var velocity = ei3.s
                            if (spec != null) {
                                val start = animation!!.a
                                val initial = animation.e
                                val lastVelocity = animation.f
                                // Without a previous f, the default ei3.s is passed to spec.l.
                                val fallback = if (lastVelocity == null) velocity else lastVelocity
                                velocity = spec.l(start, initial, ei3.t, fallback) as cf
                            } else if (animation != null && animation.a != 0L) {
                                val duration = animation.g
                                // A duration of Long.MIN_VALUE falls back to state.f. A duration
                                // of 500000000 gives 0.5 and a velocity of cf(2.0), while zero or
                                // negative results keep the default velocity.
                                val seconds = (if (duration == Long.MIN_VALUE) state.f else duration) / 1E9F
                                if (!(seconds <= 0.0F)) {
                                    velocity = cf(1.0F / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = xh3()
                            }
                            val initial = animation.e
                            // The reused or new animation restarts from the current progress with
                            // no spec and a = 0, so the next pass takes the duration branch above,
                            // and only if g is not 0.
                            animation.b = null
                            animation.c = false
                            animation.d = progress.h()
                            initial.e(0, progress.h())
                            animation.g = state.f
                            val duration = animation.g
                            animation.a = 0L
                            animation.f = velocity
                            // The remaining duration is scaled by the progress still to go:
                            // progress 0.25 with g = 400 passes 300.0 to hc2.I.
                            animation.h = hc2.I((1.0 - progress.h()) * duration)
                            state.o = animation
                        }
                    }
                    source = null
                    delegate = null
                    stateIndex = 4
                    if (state.u(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Runs after state.u, whether u finished at once or step 4 resumed, and also when
                // d already matched the target at the progress check.
                state.n(targetState)
                stateIndex = 5
                // If state.z finishes without suspending, state.x(0.0F) runs here; otherwise step
                // 5 runs it on resume.
                if (state.z(this) !== COROUTINE_SUSPENDED) {
                    state.x(0.0F)
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            else -> {
                val block = holder as wg1
                val step = stateIndex.toInt()
                // These are filled on every path before use: either fresh at step 0 or restored
                // from the fields on a resume.
                lateinit var channel: Channel<Any?>
                lateinit var observer: kn2
                lateinit var error: Throwable
                run l7@{
                    var last: Any? = null
                    lateinit var collector: cb1
                    run l8@{
                        if (step != 0) {
                            if (step != 1) {
                                if (step == 2) {
                                    // Step 2 resumes after a channel wait; restoring the locals
                                    // and leaving l8 puts control back into the polling loop.
                                    last = resumeLabel
                                    channel = delegate as Channel<Any?>
                                    observer = source as kn2
                                    collector = receivedValue as cb1
                                    try {
                                        vw0.K(result)
                                        return@l8
                                    } catch (e: Throwable) {
                                        error = e
                                        return@l7
                                    }
                                }
                                if (step != 3) {
                                    fy1.s("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                            }
                            // Steps 1 and 3 share this restore: each resumes after collector.j,
                            // and resumeLabel already holds the value just delivered, so it
                            // becomes last.
                            last = resumeLabel
                            channel = delegate as Channel<Any?>
                            observer = source as kn2
                            collector = receivedValue as cb1
                            try {
                                vw0.K(result)
                            } catch (e: Throwable) {
                                error = e
                                return@l7
                            }
                        } else {
                            vw0.K(result)
                            collector = receivedValue as cb1
                            // A fresh observer and channel are made only at step 0; resumes take
                            // them back from source and delegate.
                            observer = kn2(13.toByte(), false)
                            observer.W = un3()
                            channel = al4.a(1, null, null, 6)
                            try {
                                // The first value from observer.B always goes to the collector,
                                // before any wait on the channel.
                                last = observer.B(channel, block)
                                receivedValue = collector
                                source = observer
                                delegate = channel
                                resumeLabel = last
                                stateIndex = 1
                                if (collector.j(last, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            } catch (e: Throwable) {
                                error = e
                                return@l7
                            }
                        }
                        try {
                            receivedValue = collector
                            source = observer
                            delegate = channel
                            resumeLabel = last
                            stateIndex = 2
                            // Each wait on channel.o is saved as step 2, together with the current
                            // last, so the resume knows what was delivered.
                            if (channel.o(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            error = e
                            return@l7
                        }
                    }
                    try {
                        do {
                            val next = observer.B(channel, block)
                            // Values are compared with equals, so if B returns 5 twice in a row,
                            // only the first reaches the collector.
                            if (next != last) {
                                receivedValue = collector
                                source = observer
                                delegate = channel
                                resumeLabel = next
                                stateIndex = 3
                                if (collector.j(next, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                last = next
                            }
                            receivedValue = collector
                            source = observer
                            delegate = channel
                            resumeLabel = last
                            stateIndex = 2
                        } while (channel.o(this) !== COROUTINE_SUSPENDED)
                        // The loop leaves only by suspending; a throw falls through to the cleanup
                        // below.
                        return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // Cleanup runs only after a throw: W gets m(channel) when present, then f() is
                // called on W, W is set to null and the error is rethrown. A W that is already
                // null reaches h13.b first.
                val manager = observer.W as fh0?
                if (manager != null) {
                    manager.m(channel)
                }
                val current = observer.W as fh0?
                if (current == null) {
                    h13.b("Called dispose on a manager that has been disposed of")
                }
                current!!.f()
                observer.W = null
                throw error
            }
        }
    }
}
