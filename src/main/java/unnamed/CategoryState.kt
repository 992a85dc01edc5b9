package unnamed

import dev.kestrel.proto.WindowEntry
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The Apps page's model: the computer's open windows (read as the Manage panel reads them), and the
 * messages to show for the actions on them.
 */
class CategoryState(@JvmField val client: ComputerSession) : BaseViewModel() {
    private val windowSource = WindowRepository(client)
    @JvmField val windows: MutableStateFlow<List<WindowEntry>> = windowSource.windowList
    @JvmField val events = MessageQueue()

    /** Reads the windows again. */
    fun refresh() = windowSource.refresh()
}
