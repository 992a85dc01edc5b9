package unnamed

import dev.kestrel.proto.CatalogApp
import dev.kestrel.proto.WindowInfo

/** One row of the Apps page's open-windows group: the windows of one app (or one title) together. */
data class ListItem(
    @JvmField val key: String,
    @JvmField val name: String,
    @JvmField val icon: String?,
    @JvmField val app: CatalogApp?,
    @JvmField val windows: ArrayList<WindowInfo>,
) {
    /** Whether one of the group's windows is in front. */
    fun isForeground() = windows.any { it.focused }

    companion object {
        /** The stability bits a row's composable is called with for an item. */
        const val STABLE = 0
    }
}
