package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Dispatches flings to the nested scroll nodes up the hierarchy and keeps track of the scope
 * used for nested scroll work.
 */
class NestedScrollCoordinator {
    /**
     * Attached nested scroll node; the node returned by its [NestedScrollNode.findParent]
     * receives the dispatched flings.
     */
    var parent: NestedScrollNode? = null

    /**
     * Node that receives post flings when [parent] has no parent node to dispatch to.
     */
    var child: NestedScrollNode? = null

    /**
     * A stored scope. If it's null, it means it wasn't provided yet.
     */
    var scope: CoroutineScope? = null

    /** Supplies the scope returned by [requireScope]. */
    var scopeProvider: ValueSupplier = BoundLambda(this, 10)

    /**
     * Dispatches post fling to the relevant hierarchy.
     */
    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity {
        // When parent has no node above it, the fling goes to child instead. Zero velocity is
        // returned when neither can take it.
        return if (parent?.findParent() == null) {
            child?.dispatchOnPostFling(consumed, available) ?: Velocity(0L)
        } else {
            parent?.findParent()?.dispatchOnPostFling(consumed, available) ?: Velocity(0L)
        }
    }

    /**
     * Dispatches pre fling to the relevant hierarchy.
     */
    suspend fun dispatchPreFling(available: Velocity): Velocity {
        // Unlike post fling, this has no fallback to child, so it returns zero velocity whenever
        // parent has no node above it.
        return parent?.findParent()?.dispatchOnPreFling(available) ?: Velocity(0L)
    }

    /** dispatchPreFling for a caller that hands its own continuation: a Velocity, or the suspension marker. */
    fun dispatchPreFling(available: Long, continuation: Continuation): Any? =
        (suspend { dispatchPreFling(Velocity(available)) }).startCoroutineUninterceptedOrReturn(continuation)

    /** dispatchPostFling for a caller that hands its own continuation: a Velocity, or the suspension marker. */
    fun dispatchPostFling(consumed: Long, available: Long, continuation: Continuation): Any? =
        (suspend { dispatchPostFling(Velocity(consumed), Velocity(available)) })
            .startCoroutineUninterceptedOrReturn(continuation)

    // Returns the scope from the provider; fails if none is available yet
    fun requireScope(): CoroutineScope {
        // A null from the provider throws IllegalStateException instead of being returned.
        return scopeProvider.get() as CoroutineScope?
            ?: throw IllegalStateException("in order to access nested coroutine scope you need to " +
                    "attach dispatcher to the `Modifier.nestedScroll` first.")
    }
}
