package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The Apps page's first effect (kind 1): reads the windows and the catalog when the page opens. */
class CatalogEffects(
    @JvmField val state: CategoryState,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : BiInvoker {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? =
        suspend { state.refresh() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
