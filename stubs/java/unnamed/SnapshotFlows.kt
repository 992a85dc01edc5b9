// Stand-in for the Compose runtime's snapshotFlow: a flow of a block's value, read again after
// each state write and emitted when it changed.
package unnamed

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

object SnapshotFlows {
    fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
        val observer = Runnable { trySend(Unit) }
        Snapshot.writeObservers.add(observer)
        trySend(Unit)
        awaitClose { Snapshot.writeObservers.remove(observer) }
    }.conflate().map { block() }.distinctUntilChanged()
}
