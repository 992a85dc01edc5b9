package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The short messages a screen's model posts for the user (texts, or results whose failure is shown);
 * the screen collects [messages]. The oldest is dropped when nobody reads.
 */
class MessageQueue {
    @JvmField val messages = MutableSharedFlow<Any?>(extraBufferCapacity = 8, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    fun post(message: Any?) {
        messages.tryEmit(message)
    }

    fun show(text: String) = post(text)
}
