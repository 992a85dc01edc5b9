/*
 * Runs one of several suspend bodies chosen by kind: kinds 0 through 9 each have their own branch,
 * and every other value takes a fallback session body. Each constructor records a kind and up to
 * four captured values. create copies them into a fresh instance for every invocation, invoke
 * starts that instance, and invokeSuspend dispatches on kind. Each body has a start path and a
 * resume path. started is set just before the body's suspending call, so the next invokeSuspend,
 * which carries the resumed result, takes the resume branch. The bodies cover animation, list
 * submission, step streaming, shared-flow commands, request dispatch, timed notices, status
 * loading, gesture handling, update download and install, and lifecycle-bound sessions.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

import androidx.core.content.FileProvider

import dev.kestrel.KestrelApp
import dev.kestrel.proto.Request
import dev.kestrel.proto.Response
import dev.kestrel.proto.UpdateInfo

import java.io.File
import java.io.IOException

import kotlinx.coroutines.CoroutineScope

// Holds the bodies of several suspend lambdas; kind selects the body and
// started tells a resumed call from the first one.
class SuspendStateMachine : SuspendLambda, BinaryFunction {
    /**
     * False on first entry and set true right before the body's suspending call, so a resume skips
     * setup and only rethrows or consumes the resumed value.
     */
    @JvmField
    var started = false

    /**
     * Selects the body in create and invokeSuspend; values 0 to 9 have their own branch and every
     * other value takes the fallback session body.
     */
    @JvmField
    val kind: Byte

    /**
     * Per-invocation slot: create stores the lambda argument here for kinds 0, 3, 4, 5, 7, 8 and
     * 9, while kinds 1, 2, 6 and the fallback keep a captured value instead. Bodies 3, 4, 5, 7 and
     * 9 overwrite or clear it before suspending.
     */
    @JvmField
    var target: Any? = null

    /**
     * Captured value in most kinds; bodies 3 and 7 also reuse it to carry a local (the LayerSpec,
     * the status state) across a suspension.
     */
    @JvmField
    var extra: Any? = null

    /**
     * state and input are fixed captures whose types depend on kind; create casts them back to
     * those types when it copies them.
     */
    @JvmField
    val state: Any?

    @JvmField
    val input: Any?

    constructor(
        host: ProviderHost?,
        completion: Continuation?,
        first: List<*>?,
        second: List<*>?,
        third: List<*>?,
    ) : super(2, completion) {
        // Kind 2 keeps the host in target and the three lists in extra, state and input, in the
        // same order they are passed to provider().submit.
        kind = 2
        target = host
        extra = first
        state = second
        input = third
    }

    constructor(
        surface: GestureSurface?,
        first: TapHandler?,
        second: TapHandler?,
        press: PressHandler?,
        handler: Transformer?,
        completion: Continuation?,
    ) : super(2, completion) {
        // Kind 8 keeps the surface in extra; target is filled in later by create with the
        // coroutine scope argument.
        kind = 8
        extra = surface
        state = press
        input = handler
    }

    /**
     * Two-value form used by kinds 3 and 7: target and extra stay null until create or the body
     * sets them.
     */
    constructor(first: Any?, second: Any?, completion: Continuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        state = first
        input = second
    }

    /**
     * Three-value form used by kinds 0, 4, 5 and 9; target is left for create to fill with the
     * invocation argument.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        extra = first
        state = second
        input = third
    }

    /**
     * Four-value form used by kinds 1, 6 and the fallback, where target is a captured value rather
     * than the invocation argument.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation?,
        kind: Byte,
    ) : super(2, completion) {
        this.kind = kind
        target = first
        extra = second
        state = third
        input = fourth
    }

    /**
     * Builds a fresh instance per invocation so started and the scratch slots begin clean,
     * recasting the captured slots to the types the kind's body expects; value is the lambda's
     * first argument.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        when (kind.toInt()) {
            0 -> {
                val lambda = SuspendStateMachine(
                    extra as ActionHandle?, state as ActionHost?, input as ActionState?, completion, 0.toByte()
                )
                lambda.target = value
                return lambda
            }
            // Kind 1 keeps its captured target and ignores value.
            1 -> return SuspendStateMachine(
                target, extra as AnimatedValue?, state as StateRef?, input as StateRef?, completion, 1.toByte()
            )
            2 -> return SuspendStateMachine(
                target as ProviderHost?, completion, extra as List<*>?, state as List<*>?, input as List<*>?
            )
            3 -> {
                val lambda = SuspendStateMachine(state as LayerSpec?, input as FlingRunner?, completion, 3.toByte())
                lambda.target = value
                return lambda
            }
            4 -> {
                val lambda = SuspendStateMachine(extra as Upstream?, state as SharedSink?, input, completion, 4.toByte())
                lambda.target = value
                return lambda
            }
            5 -> {
                val lambda = SuspendStateMachine(
                    extra as RequestDispatcher?, state as Request?, input as String?, completion, 5.toByte()
                )
                lambda.target = value
                return lambda
            }
            // Kind 6 also ignores value, so the notice comes from the capture.
            6 -> return SuspendStateMachine(
                target as Notice?, extra as Long?, state as StateRef?, input as StateRef?, completion, 6.toByte()
            )
            7 -> {
                val lambda = SuspendStateMachine(state as StatusModel?, input as Transformer?, completion, 7.toByte())
                lambda.target = value
                return lambda
            }
            8 -> {
                val lambda = SuspendStateMachine(
                    extra as GestureSurface?, null, null, state as PressHandler?, input as Transformer?, completion
                )
                lambda.target = value
                return lambda
            }
            9 -> {
                val lambda = SuspendStateMachine(
                    extra as UpdateController?, state as String?, input as UpdateInfo?, completion, 9.toByte()
                )
                lambda.target = value
                return lambda
            }
            else -> return SuspendStateMachine(
                target as LayerSpec?, extra as Session?, state as LifecycleHost?, input as SessionObserver?,
                completion, 10.toByte()
            )
        }
    }

    /**
     * Starts a new invocation: create, then invokeSuspend with Unit as the first entry value.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                (create(value, completion as Continuation) as SuspendStateMachine).invokeSuspend(Unit)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> return (create(value, completion as Continuation) as SuspendStateMachine).invokeSuspend(Unit)
        }
    }

    /**
     * Runs or resumes the body for kind. value is Unit on first entry and the resumed result
     * afterwards; throwOnFailure rethrows a delivered failure before any other work.
     */
    override fun invokeSuspend(value: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Runs a MultiCaseBlock in a new coroutine scope with the invocation argument and the
            // three captured action values.
            0 -> {
                if (started) {
                    Failures.throwOnFailure(value)
                } else {
                    Failures.throwOnFailure(value)
                    val collector = target
                    val block = MultiCaseBlock(
                        collector, extra as ActionHandle?, state as ActionHost?, input as ActionState?, null, 0.toByte()
                    )
                    started = true
                    if (Coroutines.coroutineScope(block, this) === suspended) {
                        return suspended
                    }
                }
                // The scoped block is not expected to return normally; finishing it, directly or
                // on resume, leads to Unreachable.fail.
                Unreachable.fail()
                return null
            }
            1 -> {
                val animated = extra as AnimatedValue
                if (started) {
                    Failures.throwOnFailure(value)
                } else {
                    Failures.throwOnFailure(value)
                    // Returns early when target already equals the animated value's target state;
                    // the transformer in input is then not called either.
                    if (Values.areEqual(target, animated.targetState.getValue())) {
                        return Unit
                    }
                    val spec = (state as StateRef).getValue() as MotionSpec?
                    started = true
                    // Animates toward target with the spec read from state at this moment;
                    // afterwards, directly or on resume, input's transformer, if set, receives the
                    // current value.
                    if (AnimatedValue.animateTo(animated, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                val cls = (input as StateRef).getValue() as Transformer?
                if (cls != null) {
                    cls.invoke(animated.currentValue())
                }
                return Unit
            }
            2 -> {
                val result: Any?
                if (started) {
                    Failures.throwOnFailure(value)
                    result = value
                } else {
                    Failures.throwOnFailure(value)
                    // Submits the three lists and awaits the result; the awaited value, direct or
                    // resumed, is returned as the lambda's result.
                    val zl = (target as ProviderHost).provider()
                        .submit(extra as List<*>?, state as List<*>?, input as List<*>?)
                    started = true
                    result = Coroutines.await(zl, this)
                }
                return result
            }
            // Drives a LayerSpec's current step from the runner's step channel until current is a
            // FinishedStep or ClosedStep; each PendingStep seen is passed to the callback before
            // the next receive.
            3 -> {
                val u = state as LayerSpec
                val callback: Transformer
                if (started) {
                    // On resume the received step becomes current, then the loop continues as on
                    // the first entry.
                    val resumed = extra as LayerSpec
                    callback = target as Transformer
                    Failures.throwOnFailure(value)
                    resumed.current = value as Step?
                } else {
                    Failures.throwOnFailure(value)
                    callback = target as Transformer
                }
                var result: Any? = Unit
                while (true) {
                    val current = u.current
                    if (current is FinishedStep || current is ClosedStep) {
                        break
                    }
                    val py = if (current is PendingStep) current else null
                    if (py != null) {
                        callback.invoke(py)
                    }
                    val r = (input as FlingRunner).steps
                    val next: Step?
                    if (r != null) {
                        // Callback and spec are parked in target and extra so the resume branch
                        // can restore them.
                        target = callback
                        extra = u
                        started = true
                        val received = r.receive(this)
                        if (received === suspended) {
                            result = suspended
                            break
                        }
                        next = received as Step?
                    } else {
                        next = null
                    }
                    u.current = next
                }
                return result
            }
            // Handles a share command by ordinal. 0 collects upstream into the sink, 1 does
            // nothing, and 2 resets the replay cache when input is the NO_VALUE marker and
            // otherwise emits input. Any other ordinal goes to noWhenBranch.
            4 -> {
                val wj = state as SharedSink
                val command = target as ShareCommand?
                if (started) {
                    Failures.throwOnFailure(value)
                    return Unit
                }
                Failures.throwOnFailure(value)
                val ordinal = command!!.ordinal
                if (ordinal == 0) {
                    val upstream = extra as Upstream
                    target = null
                    started = true
                    return if (upstream.collect(wj, this) === suspended) suspended else Unit
                }
                if (ordinal == 1) {
                    return Unit
                }
                if (ordinal == 2) {
                    if (input === Values.NO_VALUE) {
                        wj.resetReplay()
                        return Unit
                    }
                    wj.tryEmit(input)
                    return Unit
                }
                Checks.noWhenBranch()
                return null
            }
            // Sends the captured request and reports through the dispatcher's messages: the input
            // string on success, if non-null, or the error's description on failure. Send
            // failures, direct or resumed, are wrapped in FailedOutcome instead of propagating.
            5 -> {
                val sn = extra as RequestDispatcher
                val s = sn.messages
                val result: Any? = if (started) {
                    try {
                        Failures.throwOnFailure(value)
                        value as Response?
                    } catch (t: Throwable) {
                        FailedOutcome(t)
                    }
                } else {
                    Failures.throwOnFailure(value)
                    val request = state as Request
                    try {
                        val client = sn.client
                        target = null
                        started = true
                        val sent = client.send(request, this)
                        if (sent === suspended) {
                            return suspended
                        }
                        sent as Response?
                    } catch (t: Throwable) {
                        FailedOutcome(t)
                    }
                }
                val cb = input as String?
                if (result !is FailedOutcome) {
                    if (cb != null) {
                        s.post(cb)
                    }
                }
                val error = Outcomes.exceptionOrNull(result)
                if (error != null) {
                    s.post(Failures.describe(error))
                }
                return Unit
            }
            // Shows a notice's text in the input state for 6000 ms, then clears it. Nothing is
            // shown when the notice is null, when the flag in state is true, or when the notice id
            // equals the last id held in extra.
            6 -> {
                val yj = input as MutableState
                if (started) {
                    Failures.throwOnFailure(value)
                } else {
                    Failures.throwOnFailure(value)
                    val notice = target as Notice?
                    if (notice == null || (state as StateRef).getValue() as Boolean) {
                        return Unit
                    }
                    val id = notice.id
                    val lastId = extra as Long?
                    if (lastId != null && id == lastId) {
                        return Unit
                    }
                    var text = notice.text
                    // Blank text falls back to the parts joined by ", ": parts a and b give "a,
                    // b". If that result is also blank, null is stored.
                    if (Strings.isBlank(text)) {
                        text = Iterables.joinToString(notice.parts, ", ", null, null, null, 62)
                    }
                    yj.setValue(if (Strings.isBlank(text)) null else text)
                    started = true
                    if (Coroutines.delay(6000L, this) === suspended) {
                        return suspended
                    }
                }
                // Reached after the delay, directly or on resume; this reset is what ends the
                // display.
                yj.setValue(null)
                return Unit
            }
            // Loads a string through the transformer and publishes ReadyStatus with it, or
            // ErrorStatus with the failure's description, into the model's status state.
            7 -> {
                val gs: ObservableState
                val result: Any?
                if (started) {
                    gs = extra as ObservableState
                    result = try {
                        Failures.throwOnFailure(value)
                        value as String?
                    } catch (t: Throwable) {
                        FailedOutcome(t)
                    }
                } else {
                    Failures.throwOnFailure(value)
                    gs = (state as StatusModel).status
                    val loader = input as Transformer?
                    result = try {
                        target = null
                        // The status state is kept in extra before suspending so the resume branch
                        // can publish to it.
                        extra = gs
                        started = true
                        val loaded = loader!!.invoke(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        loaded as String?
                    } catch (t: Throwable) {
                        FailedOutcome(t)
                    }
                }
                val error = Outcomes.exceptionOrNull(result)
                val next: Any = if (error == null) {
                    ReadyStatus(result as String?)
                } else {
                    ErrorStatus(Failures.describe(error))
                }
                gs.update(null, next)
                return Unit
            }
            // Runs a ScopedSyncJob within the gesture surface through runIn. The job is built from
            // the scope argument, a new GestureConfig, the press handler and the transformer.
            8 -> {
                val o1 = extra as GestureSurface?
                var result: Any? = Unit
                if (started) {
                    Failures.throwOnFailure(value)
                } else {
                    Failures.throwOnFailure(value)
                    val scope = target as CoroutineScope
                    val gestureState = GestureConfig()
                    val block = ScopedSyncJob(
                        scope, gestureState, null, null, state as PressHandler, input as Transformer, null
                    )
                    started = true
                    if (ScopeUtils.runIn(o1, block, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Downloads an update on the IO dispatcher and then starts installing the file.
            // Progress is set to 0 before the download. A failure becomes an UpdateMessage holding
            // the exception message, or a default text when the message is null.
            9 -> {
                val controller = extra as UpdateController
                val result: Any?
                if (started) {
                    result = try {
                        Failures.throwOnFailure(value)
                        value as File?
                    } catch (t: Throwable) {
                        FailedOutcome(t)
                    }
                } else {
                    Failures.throwOnFailure(value)
                    (controller.status as ObservableState).update(null, DownloadProgress(0.0f))
                    // If input is null, the NullPointerException from info!! is caught below and
                    // reported like a failed download.
                    val destination = state as String?
                    val info = input as UpdateInfo?
                    result = try {
                        val version = info!!.version
                        target = null
                        started = true
                        val downloaded = Dispatch.withContext(
                            IoDispatcher.instance, DownloadTask(controller, version, destination, null), this
                        )
                        if (downloaded === suspended) {
                            return suspended
                        }
                        downloaded as File?
                    } catch (t: Throwable) {
                        FailedOutcome(t)
                    }
                }
                if (result !is FailedOutcome) {
                    val file = result as File?
                    (controller.status as ObservableState).set(null)
                    val app: Context = controller.app as KestrelApp
                    // Without install permission the user is sent to the unknown-sources settings
                    // page for this package and asked to retry; no install starts in that case.
                    if (!app.getPackageManager().canRequestPackageInstalls()) {
                        app.startActivity(
                            Intent(
                                Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                                Uri.parse("package:" + app.getPackageName())
                            ).addFlags(268435456)
                        )
                        (controller.status as ObservableState).update(
                            null, UpdateMessage("Allow Orvanta to install updates, then tap Update again")
                        )
                    } else {
                        // The steps below build a content URI for the downloaded file from fp's
                        // configured roots and authority.
                        val fp = FileProvider.b(0, app, app.getPackageName() + ".files")
                        // A path that cannot be resolved ends the body through illegalArgumentFor
                        // instead of reaching the install intent.
                        val path = try {
                            file!!.canonicalPath
                        } catch (e: IOException) {
                            Checks.illegalArgumentFor("Failed to resolve canonical path for ", file)
                            return null
                        }
                        // Pick the most specific configured root that contains the file
                        var best: Map.Entry<*, *>? = null
                        for (entry in fp.roots.entries) {
                            val rootPath = (entry.value as File).path
                            // A root matches only when the path starts with the root plus a slash,
                            // so root /data/up does not match /data/update/a.apk; among matches
                            // the longest root path is kept.
                            if (FileProvider.d(path).startsWith(FileProvider.d(rootPath) + "/")) {
                                val currentBest = best
                                if (currentBest == null || rootPath.length > (currentBest.value as File).path.length) {
                                    best = entry
                                }
                            }
                        }
                        // When no configured root contains the file, the body ends through
                        // illegalArgument and no intent is sent.
                        if (best == null) {
                            Checks.illegalArgument(Texts.concat("Failed to find configured root that contains ", path))
                            return null
                        }
                        val rootPath = (best.value as File).path
                        // Strips the root and its separator: root /data/files/up and path
                        // /data/files/up/a.apk give a.apk.
                        val raw = if (rootPath.endsWith("/")) {
                            path.substring(rootPath.length)
                        } else {
                            path.substring(rootPath.length + 1)
                        }
                        // The root's key and the relative path are encoded separately; slashes in
                        // the relative path are kept as separators.
                        val encPath = Uri.encode(best.key as String?) + "/" + Uri.encode(raw, "/")
                        val contentUri = Uri.Builder().scheme("content")
                            .authority(fp.authority)
                            .encodedPath(encPath)
                            .build()
                        // Opens the content URI typed as an Android package archive.
                        val intent = Intent(Intent.ACTION_VIEW)
                            .setDataAndType(contentUri, "application/vnd.android.package-archive")
                            .addFlags(268435457)
                        app.startActivity(intent)
                    }
                }
                // On success there is no error, so this step does nothing.
                val error = Outcomes.exceptionOrNull(result)
                if (error != null) {
                    (controller.status as ObservableState).update(null, UpdateMessage(error.message ?: "Download failed"))
                }
                return Unit
            }
            else -> {
                // Ties a Session to a lifecycle observer. It stores the session scope's job in the
                // holder found in target's current, runs SessionTask in the session scope's
                // context, and removes the observer when that finishes or fails, including a
                // failure delivered on resume.
                val ij = input as SessionObserver?
                val host = state as LifecycleHost
                val session = extra as Session
                if (started) {
                    try {
                        Failures.throwOnFailure(value)
                    } catch (t: Throwable) {
                        host.lifecycle().removeObserver(ij)
                        throw t
                    }
                } else {
                    Failures.throwOnFailure(value)
                    val sh = (target as LayerSpec).current as JobHolder?
                    if (sh != null) {
                        sh.job = Coroutines.jobOf(session.scope())
                    }
                    try {
                        started = true
                        val task = SessionTask(session, null)
                        // The current job of this coroutine's context is passed to the block along
                        // with the session and the task.
                        val handle = ScopeUtils.currentJob(context)
                        val ran = Dispatch.withContext(
                            session.scope().coroutineContext, MultiCaseBlock(session, task, handle, null, 5.toByte()), this
                        )
                        if (ran === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        host.lifecycle().removeObserver(ij)
                        throw t
                    }
                }
                host.lifecycle().removeObserver(ij)
                return Unit
            }
        }
    }
}
