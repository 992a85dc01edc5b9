/*
 * Kind 0 dispatches the index through an ItemGroup's controller; any other kind waits on a Panel,
 * then updates its item.
 */
package unnamed

class DeferredCallJob(private val kind: Byte, private val target: Any, private val index: Int) {
    suspend fun run() {
        when (kind) {
            0.toByte() -> (target as ItemGroup).controller.dispatch(index)
            else -> (target as Panel).run { awaitReady(); update(itemAt(index), 0f, true) }
        }
    }
}
