package unnamed

import android.database.ContentObserver
import android.os.Handler
import kotlinx.coroutines.channels.Channel

/**
 * Stand-in for Compose UI's observer of a system setting under this name (also the observer a
 * panel session is registered for): each change it is told of is sent to the channel as Unit.
 */
open class Observer(private val channel: Channel<Any?>, handler: Handler?) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        channel.trySend(Unit)
    }
}
