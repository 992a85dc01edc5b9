package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Stand-in for one gesture of Compose foundation's detectTapGestures (the body of its
 * awaitEachGesture), with the caller's continuation: a down starts onPress in scope with the
 * press; an up releases it and taps (a double tap when the next down comes within the double-tap
 * timeout and onDoubleTap is given), holding past the long-press timeout long-presses, a consumed
 * change cancels it. Positions are Offsets.
 */
object GestureDetection {
    @JvmStatic
    fun detect(
        gesture: GestureScope,
        scope: CoroutineScope,
        press: GestureConfig,
        onDoubleTap: Transformer?,
        onLongPress: Transformer?,
        onPress: SuspendFunction3,
        onTap: Transformer?,
        continuation: kotlin.coroutines.Continuation<Any?>,
    ): Any? {
        val run: suspend () -> Any? = { detectOnce(gesture, scope, press, onDoubleTap, onLongPress, onPress, onTap) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun awaitUp(gesture: GestureScope, press: GestureConfig, onLongPress: Transformer?, down: PointerSample): PointerSample? {
        if (onLongPress == null) return waitForUpOrCancellation(gesture)
        val up = gesture.withTimeoutOrNull(gesture.viewConfiguration.longPressTimeout) { waitForUpOrCancellation(this) }
        if (up != null) return up
        // Held past the timeout: a long press at the down's place; the press ends with the up.
        onLongPress.transform(Offset(down.position))
        while (gesture.awaitPointerEvent().changes.any { it.pressed }) Unit
        press.release()
        return null
    }

    private suspend fun detectOnce(
        gesture: GestureScope,
        scope: CoroutineScope,
        press: GestureConfig,
        onDoubleTap: Transformer?,
        onLongPress: Transformer?,
        onPress: SuspendFunction3,
        onTap: Transformer?,
    ): Any? {
        val down = awaitFirstDown(gesture)
        down.consume()
        press.reset()
        scope.launch { onPress.invokeSuspending(press, Offset(down.position)) }
        val up = awaitUp(gesture, press, onLongPress, down)
        if (up == null) {
            // Cancelled, or already released after a long press (cancel then does nothing).
            press.cancel()
            return Unit
        }
        up.consume()
        press.release()
        if (onDoubleTap == null) {
            onTap?.transform(Offset(up.position))
            return Unit
        }
        val second = gesture.withTimeoutOrNull(gesture.viewConfiguration.doubleTapTimeout) { awaitFirstDown(this) }
        if (second == null) {
            onTap?.transform(Offset(up.position))
            return Unit
        }
        press.reset()
        scope.launch { onPress.invokeSuspending(press, Offset(second.position)) }
        val secondUp = waitForUpOrCancellation(gesture)
        if (secondUp == null) {
            press.cancel()
        } else {
            secondUp.consume()
            press.release()
            onDoubleTap.transform(Offset(secondUp.position))
        }
        return Unit
    }

    /** Calls the compiled suspend function (receiver, argument, continuation) from a coroutine. */
    private suspend fun SuspendFunction3.invokeSuspending(receiver: Any?, argument: Any?): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { invoke(receiver, argument, it) }

    /** awaitEachGesture: runs block (a gesture body taking the surface) for each gesture until the caller is cancelled. */
    @JvmStatic
    fun eachGesture(surface: PointerInputScope, block: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as (Any?, kotlin.coroutines.Continuation<Any?>) -> Any?
        val run: suspend () -> Any? = {
            while (kotlinx.coroutines.currentCoroutineContext()[kotlinx.coroutines.Job]?.isActive != false) {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { body(surface, it) }
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
