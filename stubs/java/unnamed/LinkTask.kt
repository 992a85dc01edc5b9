package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the task LaunchJob submits to a link (kind 2): the config in holder, when there is
 * one, is applied to the controller's current link.
 */
class LinkTask(private val holder: LayerSpec, private val controller: ConnectionController, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val config = holder.value as ConnectionConfig? ?: return
        controller.link?.apply(config)
    }
}
