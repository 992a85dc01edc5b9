/*
 * Lets a PointerInputNode act as both a density scope and the continuation of a pointer-handling
 * coroutine. Most conversions delegate to the node, but toPx and fromPx multiply or divide by its
 * density directly. awaitLayoutDirection parks the caller in a cancellable ContinuationCallback
 * kept in continuation, which runDelayed can fail with PointerTimeoutException. On resumption this
 * object removes itself from the node's handlers under node.lock, then forwards the result to
 * completion.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.max
import kotlinx.coroutines.launch

class DelayingDensityContinuation(
    val owner: PointerInputNode,
    val completion: ContinuationCallback<Any?>
) : DensityScope, Continuation<Any?> {

    /**
     * Same object as owner, typed as DensityScope; every delegating conversion below reads from
     * it.
     */
    val densityScope: DensityScope = owner
    var continuation: ContinuationCallback<Any?>? = null
    var mainDispatcher: MainDispatcher = MainDispatcher.Main

    public override val context: CoroutineContext
        get() = EmptyContext.INSTANCE

    public override fun toPx(value: Float): Float {
        return densityScope.getDensity() * value
    }

    public override fun toDp(value: Int): Float {
        return densityScope.toDp(value)
    }

    public override fun fromPx(value: Float): Float {
        return value / densityScope.getDensity()
    }

    public override fun roundToPxLong(value: Long): Int {
        return densityScope.roundToPxLong(value)
    }

    public override fun toDpFromSp(value: Long): Float {
        return densityScope.toDpFromSp(value)
    }

    public override fun roundToPx(value: Float): Int {
        return densityScope.roundToPx(value)
    }

    public suspend fun awaitLayoutDirection(pass: MainDispatcher): Any? {
        // The caller's continuation is intercepted, so resuming goes through its dispatcher; it is
        // wrapped, stored with pass, and getResult returns either a ready value or the suspend
        // marker.
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            val cont = ContinuationCallback(1, uCont.intercepted())
            cont.initCancellability()
            this.mainDispatcher = pass
            this.continuation = cont
            cont.getResult()
        }
    }

    public override fun getDensity(): Float {
        return densityScope.getDensity()
    }

    public fun getCenterOffset(): Long {
        val node = owner
        // minSize packs two float bit patterns, while size packs two plain ints, with width in the
        // high 32 bits of each.
        val minSize = node.toPxSize(NodeLookup.requireNode(node).measureResult.minimumTargetSize())
        val size = node.size
        // Half of the amount by which the minimum size exceeds the node size, per axis, packed as two floats.
        val horizontal = max(0.0f, Float.fromBits((minSize shr 32).toInt()) - (size shr 32).toInt()) / 2.0f
        val vertical = max(0.0f, Float.fromBits((minSize and 0xffffffffL).toInt()) - (size and 0xffffffffL).toInt()) / 2.0f
        // Horizontal goes in the high half and vertical in the low half, the mask keeping vertical
        // to 32 bits.
        return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
    }

    public fun getLayoutCoordinates(): LayoutInfo {
        return NodeLookup.requireNode(owner).measureResult
    }

    public override fun toPxSize(value: Long): Long {
        return densityScope.toPxSize(value)
    }

    public suspend fun runDelayed(
        timeMillis: Long,
        block: suspend DelayingDensityContinuation.() -> Any?
    ): Any? {
        // A non-positive timeout fails any pending continuation at once with PointerTimeoutException, but
        // block still runs.
        if (timeMillis <= 0L) {
            continuation?.resumeWith(Result.failure(PointerTimeoutException(timeMillis)))
        }
        // The watcher runs alongside block in the node's scope, and the finally cancels it whether
        // block returns or throws.
        val s = owner.nodeScope().launch(block = TimeoutWatcher(timeMillis, this))
        try {
            return block.invoke(this)
        } finally {
            s.cancel(CancellationCauses.timeout)
        }
    }

    /**
     * Only PointerTimeoutException turns into null; any other exception still propagates.
     */
    public suspend fun runDelayedOrNull(
        timeMillis: Long,
        block: suspend DelayingDensityContinuation.() -> Any?
    ): Any? {
        var result: Any?
        try {
            result = runDelayed(timeMillis, block)
        } catch (e: PointerTimeoutException) {
            result = null
        }
        return result
    }

    public override fun toDpFromPx(value: Long): Float {
        return densityScope.toDpFromPx(value)
    }

    public override fun getFontScale(): Float {
        return densityScope.getFontScale()
    }

    public override fun toSpSize(value: Float): Long {
        return densityScope.toSpSize(value)
    }

    public override fun toSizeFromDp(value: Float): Long {
        return densityScope.toSizeFromDp(value)
    }

    public override fun toSpPx(value: Long): Long {
        return densityScope.toSpPx(value)
    }

    override fun resumeWith(result: Result<Any?>) {
        val node = owner
        // Removal comes before completion, so the node no longer lists this handler when the
        // caller continues.
        synchronized(node.lock) { node.handlers.remove(this) }
        completion.resumeWith(result)
    }
}
