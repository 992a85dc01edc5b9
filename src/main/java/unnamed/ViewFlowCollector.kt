/*
 * Collects a flow on behalf of a view, inside a coroutine scope that takes its context from the
 * delegate. collect is a hand-built suspend state machine: label 0 starts the scoped collector,
 * and label 1 is the resume point. pending is the shared atomic slot handed to the collector.
 */
package unnamed

import android.view.View

import java.util.concurrent.atomic.AtomicReference

class ViewFlowCollector(
    @JvmField val view: View,
    @JvmField val owner: ViewOwner,
    @JvmField val delegate: CoroutineScope,
) : CoroutineScope {
    @JvmField
    val pending = AtomicReference<Any?>(null)

    fun collect(flow: FlowSource, zl: ContinuationImpl) {
        // Reuse the caller's frame when it is being resumed, else start a new one
        var frame: CollectFrame? = null
        if (zl is CollectFrame) {
            val label = zl.label
            // A set high bit marks a frame being resumed; the bit is cleared and the frame reused.
            if ((label and Int.MIN_VALUE) != 0) {
                zl.label = label - Int.MIN_VALUE
                frame = zl
            }
        }
        if (frame == null) {
            frame = CollectFrame(this, zl)
        }
        val result = frame.result
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return
            }
            Failures.throwOnFailure(result)
        } else {
            Failures.throwOnFailure(result)
            val collectFn = MultiCaseLambda(flow, this, 0.toByte())
            val action = MultiCaseAction(this, null, 2.toByte())
            frame.label = 1
            if (Coroutines.coroutineScope(MultiCaseCollector(collectFn, pending, action, null, 7.toByte()), frame) ===
                CoroutineSingletons.COROUTINE_SUSPENDED
            ) {
                return
            }
        }
        // The scope is not expected to complete normally; reaching this point fails.
        Unreachable.fail()
    }

    // CoroutineScope delegation
    override val coroutineContext: CoroutineContext
        get() = delegate.coroutineContext
}
