/*
 * Runs one of several suspending jobs, chosen by variant, each as a resumable state machine whose
 * state records where to continue after a suspension. The constructors put the job's inputs in
 * firstArg and secondArg. create rebuilds an instance with the same variant and inputs for a new
 * completion, and transform does that and starts it. The jobs run an operation (once or as a batch
 * over entries), run a block inside a runner context, pair a client by code, send files, send
 * clipboard text, or cancel camera focus and metering. The file and clipboard jobs finish with a
 * user-facing message or raise an illegal-state failure.
 */
package unnamed

import android.hardware.camera2.params.MeteringRectangle
import android.util.Log
import dev.kestrel.core.KestrelClient
import java.io.File
import java.util.concurrent.CancellationException

class PairingCoroutine : QuietScaleView, Transformer {
    /**
     * Resume point within the current job. Each job sets it before a call that may suspend, so the
     * next invokeSuspend continues with that call's result.
     */
    var state: Byte = 0
    /**
     * Selects the job: 0 operation request, 1 runner block, 2 pairing code, 3 file list, 4
     * clipboard text. Any other value runs the camera focus cancel, which the dedicated
     * constructor marks with 5.
     */
    val variant: Byte
    /**
     * The first input. The camera job reuses it to hold the acquired session across the unlock
     * suspension and clears it afterwards.
     */
    var firstArg: Any?
    val secondArg: Any?

    constructor(runner: OperationRunner, block: BiTransformer, continuation: Continuation2?) : super(1, continuation) {
        // The slots are swapped here: the runner goes in secondArg and the block in firstArg,
        // which is where variant 1 reads them.
        this.variant = 1
        this.secondArg = runner
        this.firstArg = block
    }

    /**
     * Keeps the control in secondArg, so firstArg is free for the camera job's session.
     */
    constructor(control: CameraRequestControl, continuation: Continuation2?) : super(1, continuation) {
        this.variant = 5
        this.secondArg = control
        this.firstArg = null
    }

    /**
     * Used for variants 0, 2, 3 and 4, which pass their variant explicitly and store both inputs
     * in the order given.
     */
    constructor(first: Any?, second: Any?, continuation: Continuation2?, variant: Byte) : super(1, continuation) {
        this.variant = variant
        this.firstArg = first
        this.secondArg = second
    }

    /**
     * Casts the stored inputs back to the types the variant expects; a slot holding another type
     * fails the cast with a ClassCastException.
     */
    override fun create(continuation: Continuation2): Continuation2 {
        return when (variant.toInt()) {
            0 -> PairingCoroutine(firstArg as OperationRequest, secondArg as OperationRunner, continuation, 0)
            1 -> PairingCoroutine(secondArg as OperationRunner, firstArg as BiTransformer, continuation)
            2 -> PairingCoroutine(firstArg as ConnectionManager, secondArg as String, continuation, 2)
            3 -> PairingCoroutine(firstArg as MessageController, secondArg as List<*>, continuation, 3)
            4 -> PairingCoroutine(firstArg as MessageController, secondArg as String, continuation, 4)
            else -> PairingCoroutine(secondArg as CameraRequestControl, continuation)
        }
    }

    override fun transform(value: Any?): Any? {
        // Starts the new instance with a unit result, which state 0 passes as a success.
        return (create(value as Continuation2) as PairingCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Each branch returns either COROUTINE_SUSPENDED, after which it is resumed with the pending
     * call's result, or the job's final value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (variant.toInt()) {
            0 -> {
                val request = firstArg as OperationRequest
                val runner = secondArg as OperationRunner
                val outcome: OperationResult
                when (state.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val block = OperationLambda(runner, null, 0)
                        // With null or empty entries the operation runs once through runner.run.
                        // Otherwise the entries go as a batch to the runner's executor. State is
                        // set to 1 or 2 before each call, so a resume lands in the shared branch
                        // below.
                        val entries = request.entries as List<*>?
                        if (entries == null || entries.isEmpty()) {
                            state = 1
                            val value = runner.run(false, block, this)
                            if (value === suspended) {
                                return suspended
                            }
                            outcome = value as OperationResult
                        } else {
                            val executor = runner.executor()
                            val batch = EntriesLambda(runner, block, request, null)
                            state = 2
                            val value = executor.execute(batch, this)
                            if (value === suspended) {
                                return suspended
                            }
                            outcome = value as OperationResult
                        }
                    }
                    // Both resume points receive the OperationResult the same way, so they share
                    // one branch.
                    1, 2 -> {
                        ResultChecks.throwOnFailure(result)
                        outcome = result as OperationResult
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // All three paths end by applying the runner's mapper to the outcome, and the
                // mapped value is the job's result.
                runner.resultMapper.map(outcome)
            }
            1 -> {
                val runner = secondArg as OperationRunner
                val previous: Any?
                when (state.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        state = 1
                        // No earlier RunnerState exists on first entry.
                        previous = null
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        previous = result
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val runnerState = previous as RunnerState?
                val parent = context.get(ContextKeys.RUNNER) as RunnerContextElement?
                if (parent != null) {
                    parent.verify(runner)
                }
                val element = RunnerContextElement(parent, runner)
                val block = RunnerBlockLambda(runner, firstArg as BiTransformer, runnerState, null)
                state = 2
                // The block's result becomes the job's result, either returned here directly or
                // delivered through state 2 after a suspension.
                CoroutineBuilders.withContext(element, block, this)
            }
            2 -> {
                val client: Any?
                when (state.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val connection = firstArg as ConnectionManager
                        state = 1
                        // If getClient suspends, the client arrives through state 1.
                        client = connection.getClient(this)
                        if (client === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        client = result
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val kestrelClient = client as KestrelClient
                val code = secondArg as String
                state = 2
                // The pairing result, returned at once or delivered through state 2, is the job's
                // result.
                kestrelClient.pairWithCode(code, this)
            }
            3 -> {
                val controller = firstArg as MessageController
                val connection = controller.connection
                val copied: Any?
                if (state.toInt() == 2) {
                    ResultChecks.throwOnFailure(result)
                    copied = result
                } else {
                    val reachable: Any?
                    when (state.toInt()) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            state = 1
                            reachable = controller.checkReachable(this)
                            if (reachable === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            ResultChecks.throwOnFailure(result)
                            reachable = result
                        }
                        else -> {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Both checks stop the send with a user-facing illegal-state message, so
                    // nothing is copied when the computer is unreachable or refuses files.
                    if (!(reachable as Boolean)) {
                        Failures.illegalState("Couldn't reach your computer")
                        return null
                    }
                    // Reads the peer's current info value at this moment.
                    if (!(connection.peer.info.value as PeerInfo).acceptsFiles) {
                        Failures.illegalState("The computer doesn't accept files from this phone")
                        return null
                    }
                    // The list is copied on the IO dispatcher, and the resulting File list is what
                    // gets sent.
                    val copy = BackgroundLambda(secondArg as List<*>, controller, null, 16)
                    state = 2
                    copied = CoroutineBuilders.withContext(IoDispatcher.INSTANCE, copy, this)
                    if (copied === suspended) {
                        return suspended
                    }
                }
                val files = copied as List<File>
                // For each file, a transfer is started on the connection, and the send runs in its
                // own coroutine on the services scope. The job therefore returns without waiting
                // for any send to finish.
                for (file in files) {
                    val name = file.name
                    val transferId = connection.startTransfer(name, true)
                    CoroutineBuilders.launch(
                        controller.services.scope,
                        null,
                        null,
                        FileSendLambda(file, controller, transferId, null, 3),
                        3,
                    )
                }
                // One file named a.txt gives "Sending a.txt". Three files go to CountText.format
                // with the prefix "Sending " and the suffix " files".
                if (files.size == 1) {
                    return TextJoin.concat("Sending ", (ListUtils.single(files) as File).name)
                }
                CountText.format(files.size, "Sending ", " files")
            }
            4 -> {
                val controller = firstArg as MessageController
                val accepted: Any?
                if (state.toInt() == 2) {
                    ResultChecks.throwOnFailure(result)
                    accepted = result
                } else {
                    val reachable: Any?
                    when (state.toInt()) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            state = 1
                            reachable = controller.checkReachable(this)
                            if (reachable === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            ResultChecks.throwOnFailure(result)
                            reachable = result
                        }
                        else -> {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    if (!(reachable as Boolean)) {
                        Failures.illegalState("Couldn't reach your computer")
                        return null
                    }
                    // Only the reachability check applies here; unlike the file job, there is no
                    // acceptsFiles check.
                    val clipboard = controller.services.clipboard
                    val content = secondArg as String
                    state = 2
                    // send reports acceptance as a Boolean, either at once or through state 2.
                    accepted = clipboard.send(content, this)
                    if (accepted === suspended) {
                        return suspended
                    }
                }
                // A false answer raises an illegal-state failure instead of returning a message.
                if (accepted as Boolean) {
                    return "Copied to the computer's clipboard"
                }
                Failures.illegalState("The computer didn't accept the clipboard")
                null
            }
            else -> {
                // Cancels focus and metering, each step on its own session; a cancelled session falls back to the default result
                val graphProvider = (secondArg as CameraRequestControl).graphProvider
                // Resume points: 0 start, 1 awaiting the session for unlock, 2 awaiting
                // unlockAsync, 3 awaiting the unlock result, 4 awaiting the session for the
                // metering start.
                val phase = state.toInt()
                if (phase !in 0..4) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (phase == 0) {
                    ResultChecks.throwOnFailure(result)
                    if (LogGate.isEnabled(3, "CXCP")) {
                        Log.d("CXCP", "UseCaseCameraRequestControlImpl#cancelFocusAndMeteringAsync")
                    }
                }
                // Phases 0 to 2 cover the unlock half. A resume at 3 or 4 skips it and goes to the
                // start half.
                if (phase <= 2) {
                    val unlocked: DeferredResult = try {
                        val session: AutoCloseable
                        if (phase == 2) {
                            // Locals do not survive a suspension, so after unlockAsync the session
                            // comes back from firstArg.
                            session = firstArg as AutoCloseable
                        } else {
                            val acquired: Any?
                            if (phase == 1) {
                                ResultChecks.throwOnFailure(result)
                                acquired = result
                            } else {
                                val graph = graphProvider.getGraph()
                                state = 1
                                acquired = graph.acquireSession(this)
                                if (acquired === suspended) {
                                    return suspended
                                }
                            }
                            session = acquired as AutoCloseable
                        }
                        val deferred = try {
                            val unlockResult: Any?
                            if (phase == 2) {
                                ResultChecks.throwOnFailure(result)
                                unlockResult = result
                            } else {
                                val graphSession = session as GraphSession
                                // Stored before suspending so that phase 2 can close this same
                                // session.
                                firstArg = session
                                state = 2
                                unlockResult = GraphSession.unlockAsync(graphSession, 0L, 56)
                                if (unlockResult === suspended) {
                                    return suspended
                                }
                            }
                            unlockResult as DeferredResult
                        } catch (e: Throwable) {
                            // The session is closed with the failure attached before rethrowing,
                            // and closed normally on success, so both paths release it.
                            DelayedInvoker.closeFinally(session, e)
                            throw e
                        }
                        DelayedInvoker.closeFinally(session, null)
                        deferred
                    } catch (e: CancellationException) {
                        if (LogGate.isEnabled(3, "CXCP")) {
                            Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
                        }
                        CameraRequestControl.FALLBACK_RESULT
                    }
                    // Drops the reference to the session, which is already closed at this point.
                    firstArg = null
                    state = 3
                    // The awaited value itself is not used; only its completion matters before the
                    // metering start.
                    if (unlocked.await(this) === suspended) {
                        return suspended
                    }
                }
                // A resume here only checks that the await did not fail.
                if (phase == 3) {
                    ResultChecks.throwOnFailure(result)
                }
                // Follows the same acquire, use and close pattern as the unlock step, with state 4
                // receiving the session.
                val started: DeferredResult = try {
                    val acquired: Any?
                    if (phase == 4) {
                        ResultChecks.throwOnFailure(result)
                        acquired = result
                    } else {
                        val graph = graphProvider.getGraph()
                        state = 4
                        acquired = graph.acquireSession(this)
                        if (acquired === suspended) {
                            return suspended
                        }
                    }
                    val session = acquired as AutoCloseable
                    val deferred = try {
                        val graphSession = session as GraphSession
                        // The default regions are passed as three lists to start.
                        val regions: Array<MeteringRectangle> = MeteringDefaults.REGIONS
                        FocusMeteringOps.start(
                            graphSession,
                            null,
                            null,
                            null,
                            ArrayHelpers.toList(regions),
                            regions.asList(),
                            regions.asList(),
                            287,
                        )
                    } catch (e: Throwable) {
                        DelayedInvoker.closeFinally(session, e)
                        throw e
                    }
                    DelayedInvoker.closeFinally(session, null)
                    deferred
                } catch (e: CancellationException) {
                    if (LogGate.isEnabled(3, "CXCP")) {
                        Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
                    }
                    CameraRequestControl.FALLBACK_RESULT
                }
                // The deferred from start, or the fallback, is returned without being awaited.
                started
            }
        }
    }
}
