/*
 * Suspends a coroutine until a frame arrives and hands onFrame to a waiter built for the current
 * mode. The mode byte is set only by the three public constructors and decides how awaitFrame
 * casts touchMath10 and state: a Choreographer with a UI dispatcher, a FrameSignal with an
 * AwaiterQueue, or a delegate clock with a ReadyGate. Every path that suspends attaches a
 * cancellation action built from the waiter it registered.
 */
package unnamed

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

// Frame clock with three sources: a Choreographer (mode 0), a frame signal (mode 1),
// or another FrameClock that is only used once the gate has opened (mode 2).
class FrameClock private constructor(
    val mode: Byte,
    val touchMath10: Any,
    val state: Any
) : CoroutineContext.Element {
    /**
     * The primary constructor is private, so these pairings are the only ones awaitFrame ever
     * sees.
     */
    constructor(choreographer: Choreographer, dispatcher: AndroidUiDispatcher) : this(
        mode = 0,
        touchMath10 = choreographer,
        state = dispatcher
    )

    constructor(signal: FrameSignal) : this(
        mode = 1,
        touchMath10 = signal,
        state = AwaiterQueue()
    )

    constructor(delegate: FrameClock) : this(
        mode = 2,
        touchMath10 = delegate,
        state = ReadyGate()
    )

    override val key: CoroutineContext.Key<*>
        get() = ContextKeys.frameClockKey

    suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? {
        // Any mode other than 0 or 1 takes the delegate branch, and only 2 is ever constructed.
        return when (mode.toInt()) {
            0 -> {
                val dispatcher = state as AndroidUiDispatcher
                suspendCancellableCoroutine<Any?> { continuation ->
                    val callback = FrameResumer(continuation, this, onFrame)
                    // Same choreographer as the dispatcher: batch into its pending frame callbacks.
                    if (dispatcher.choreographer == touchMath10 as Choreographer) {
                        // Under the lock, only the first waiter of a batch posts
                        // dispatcher.frameCallback; later waiters just join pendingFrameCallbacks
                        // while frameScheduled stays true.
                        synchronized(dispatcher.lock) {
                            dispatcher.pendingFrameCallbacks.add(callback)
                            if (!dispatcher.frameScheduled) {
                                dispatcher.frameScheduled = true
                                dispatcher.choreographer.postFrameCallback(dispatcher.frameCallback)
                            }
                        }
                        // The cancellation action gets the dispatcher here, but gets this clock in
                        // the direct-post branch.
                        continuation.invokeOnCancellation(FrameCancelAction(dispatcher, callback, 3))
                    } else {
                        (touchMath10 as Choreographer).postFrameCallback(callback)
                        continuation.invokeOnCancellation(FrameCancelAction(this, callback, 4))
                    }
                }
            }

            1 -> suspendCancellableCoroutine<Any?> { continuation ->
                val awaiters = state as AwaiterQueue
                val awaiter = FrameAwaiter()
                awaiter.continuation = continuation
                awaiter.onFrame = onFrame
                // enqueue returns the handle that the cancellation action is built from.
                val handle = awaiters.enqueue(awaiter, touchMath10 as FrameSignal)
                continuation.invokeOnCancellation(HandleCancelAction(handle, 1))
            }

            else -> {
                val gate = state as ReadyGate
                // Wait until the gate is open before asking the delegate clock for a frame.
                val isOpen = synchronized(gate.lock) { gate.isOpen }
                if (!isOpen) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        synchronized(gate.lock) {
                            // The continuation stays in gate.awaiters until something outside this
                            // method resumes it.
                            gate.awaiters.add(continuation)
                        }
                        continuation.invokeOnCancellation(GateCancelAction(gate, continuation, 13))
                    }
                }
                (touchMath10 as FrameClock).awaitFrame(onFrame)
            }
        }
    }

    /**
     * These overrides only forward to the CoroutineContext.Element defaults, so lookup and removal
     * go by the key above.
     */
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        return super.get(key)
    }

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R {
        return super.fold(initial, operation)
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        return super.minusKey(key)
    }

    override fun plus(context: CoroutineContext): CoroutineContext {
        return super.plus(context)
    }
}
