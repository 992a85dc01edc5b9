// Stand-in for kotlinx.coroutines.sync.Mutex under the name AsyncLock, whose lock is named acquire:
// the real kotlinx mutex does the work.
package unnamed

import kotlinx.coroutines.sync.Mutex

class AsyncLock : Mutex by Mutex() {
    suspend fun acquire() = lock(null)
}
