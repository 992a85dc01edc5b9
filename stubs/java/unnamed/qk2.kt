// Stand-in for the suspend function reference Mutex.lock under a facade's short name (c0).
package unnamed

import kotlinx.coroutines.sync.Mutex

object qk2 {
    @JvmField
    val c0: suspend (Mutex) -> Unit = { it.lock() }
}
