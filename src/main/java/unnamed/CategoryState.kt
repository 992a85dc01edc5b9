package unnamed

import dev.kestrel.proto.AppCatalog
import dev.kestrel.proto.AppCategory
import dev.kestrel.proto.CatalogApp
import dev.kestrel.proto.Request
import dev.kestrel.proto.Response
import dev.kestrel.proto.WindowAction
import dev.kestrel.proto.WindowEntry
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The Apps page's model: the computer's open windows (read as the Manage panel reads them), its app
 * catalog, the pinned apps, the actions of the details sheet and the messages to show for them.
 */
class CategoryState(@JvmField val client: ComputerSession) : BaseViewModel(), AppListController, SearchState {
    private val windowSource = WindowRepository(client)
    @JvmField val windows: MutableStateFlow<List<WindowEntry>> = windowSource.windowList
    @JvmField val events = MessageQueue()

    @JvmField val catalog = MutableStateFlow<AppCatalog?>(null)
    @JvmField val pinnedIds = MutableStateFlow<Set<String>>(emptySet())
    @JvmField val searchQuery = MutableStateFlow("")
    @JvmField val selectedCategory = MutableStateFlow<AppCategory?>(null)

    /** [searchQuery] and [selectedCategory] as the bound references of CommandTask set them. */
    @JvmField val searchText = StateField(searchQuery)
    @JvmField val selection = StateField(selectedCategory)
    @JvmField val isRefreshing = MutableStateFlow(false)

    /** The page's list: the catalog, windows, pins, query and category run through [AppListFilterer]. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val uiState: StateFlow<AppListState> = combine(catalog, windows, pinnedIds, searchQuery, selectedCategory,
        AppListFilterer(null) as suspend (AppCatalog?, List<WindowEntry>, Set<String>, String, AppCategory?) -> AppListState)
        .stateIn(ViewModelScopes.scopeOf(this), SharingStarted.Eagerly,
            CatalogResult(emptyList(), emptyList(), emptyList(), emptyList(), emptyMap(), false, false, false))

    /** Reads the windows and the app catalog again; a failed catalog read is posted. */
    fun refresh() {
        windowSource.refresh()
        ViewModelScopes.scopeOf(this).launch {
            isRefreshing.value = true
            runCatching { (client.send(Request.ListAppCatalog) as Response.Catalog).catalog }
                .onSuccess { catalog.value = it }
                .onFailure { if (it is CancellationException) throw it; events.post(Result.failure<Any>(it)) }
            isRefreshing.value = false
        }
    }

    /** The search field's text. */
    override fun setQuery(query: String) {
        searchQuery.value = query
    }

    /** The category chip picked, or null for all. */
    fun setCategory(category: AppCategory?) {
        selectedCategory.value = category
    }

    /** Pins the app, or unpins it when it is pinned. */
    fun togglePin(app: CatalogApp) = pinnedIds.update { if (app.id in it) it - app.id else it + app.id }

    /** Starts the app on the computer, elevated when asked. */
    fun launch(app: CatalogApp, elevated: Boolean) = act(Request.LaunchApp(app.id, elevated), "Opening " + app.name)

    /** Opens target on the computer by its name (the search list's "open anything" row). */
    override fun openAnything(target: String) = act(Request.Launch(target), "Opening " + target)

    /** Brings the group's first window to the front. */
    fun switchTo(item: ListItem) = act(Request.Window(item.windows.first().handle, WindowAction.FOCUS), "Switching to " + item.name)

    /** Closes every window of the group, then reads the windows again ([WindowCloseCoroutine]). */
    fun closeWindows(item: ListItem) {
        ViewModelScopes.scopeOf(this).launch { WindowCloseCoroutine(item, this@CategoryState).invoke(this) }
    }

    // Sends the request and posts the message, or the failure in its place.
    private fun act(request: Request, message: String) {
        ViewModelScopes.scopeOf(this).launch { events.post(runCatching { client.send(request); message }.onFailure { if (it is CancellationException) throw it }) }
    }
}
