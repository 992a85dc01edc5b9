// Stand-in for kotlinx.coroutines.sync.Mutex as a MutatorMutex holds it, under the name RunLock: the
// real kotlinx mutex does the work; e locks it, g unlocks it.
package unnamed

class RunLock : kotlinx.coroutines.sync.Mutex by kotlinx.coroutines.sync.Mutex(false) {
    suspend fun e() = lock(null)

    fun g(owner: Any?) = unlock(owner)
}
