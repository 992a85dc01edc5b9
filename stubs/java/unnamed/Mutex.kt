// Stand-in for kotlinx.coroutines.sync.Mutex under the name Mutex, whose unlock is named release:
// the real kotlinx mutex does the work.
package unnamed

class Mutex(locked: Boolean = false) : kotlinx.coroutines.sync.Mutex by kotlinx.coroutines.sync.Mutex(locked), Resettable {
    fun release(owner: Any?) = unlock(owner)
}
