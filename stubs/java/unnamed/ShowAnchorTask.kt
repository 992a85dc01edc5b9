// Stand-in for the coroutine that shows an anchored popup through its handler (AnchorHandler).
package unnamed

import kotlinx.coroutines.CoroutineScope

class ShowAnchorTask(
    private val node: AnchoredNode,
    private val position: Long,
    private val handler: AnchorHandler,
    private val provider: AnchorPositionProvider,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = handler.show(position, provider)
}
