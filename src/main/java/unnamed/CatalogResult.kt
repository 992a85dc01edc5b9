package unnamed

import dev.kestrel.proto.AppCategory
import dev.kestrel.proto.CatalogApp

/**
 * The Apps page's catalog view: open windows grouped by app, pinned and recent apps (all empty
 * while filtering), the apps matching the query and category, the app count per category, whether
 * a filter is on, whether the computer can start apps elevated, and whether it sent a catalog.
 */
data class CatalogResult(
    @JvmField val grouped: List<ListItem>,
    @JvmField val pinned: List<CatalogApp>,
    @JvmField val recent: List<CatalogApp>,
    @JvmField val matches: List<CatalogApp>,
    @JvmField val categoryCounts: Map<AppCategory?, Int>,
    @JvmField val filtering: Boolean,
    @JvmField val canElevate: Boolean,
    @JvmField val hasCatalog: Boolean,
) : CategoryUiState(grouped, recent, matches, canElevate, categoryCounts, hasCatalog)
