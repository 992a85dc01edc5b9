// Stand-in for the Compose runtime's snapshot apply-observer handle under this short name, as a
// snapshot flow's reader (kn2) keeps it: after each state write it sends a signal to every channel
// it watches; m stops watching one, f unregisters the handle.
package unnamed

import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.channels.SendChannel

class un3 : fh0() {
    private val channels = CopyOnWriteArraySet<SendChannel<Any?>>()
    private val onWrite = Runnable { for (channel in channels) channel.trySend(Unit) }

    init {
        Snapshot.writeObservers.add(onWrite)
    }

    fun watch(channel: SendChannel<Any?>) {
        channels.add(channel)
    }

    override fun m(channel: Any?) {
        channels.remove(channel)
    }

    override fun f() {
        Snapshot.writeObservers.remove(onWrite)
    }
}
