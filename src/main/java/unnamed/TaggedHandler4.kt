package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * An effect that follows a state (kind 8): each value target takes moves the animatable there,
 * for as long as the effect runs.
 */
class TaggedHandler4(
    @JvmField val target: State,
    @JvmField val animatable: Binding2,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : Supplier6 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { SnapshotFlows.snapshotFlow { target.value }.collect { animatable.snapTo(it) } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
