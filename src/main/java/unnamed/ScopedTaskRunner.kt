/*
 * Runs a ScopedTask for the given path in a fresh coroutine scope, returning once all its children
 * complete.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class ScopedTaskRunner(
    private val fetcher: Fetcher,
    private val collector: Collection2,
    private val name: Any,
    private val tags: Boolean
) {
    suspend fun reader(path: FileStore) {
        coroutineScope(ScopedTask(collector, fetcher, path, name, enabled = tags))
    }
}
