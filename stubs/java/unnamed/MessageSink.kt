// Stand-in for kotlinx.coroutines.channels.Channel under the name MessageSink: a kotlinx Channel.
// collect hands each value received on to the collector, as receiveAsFlow does.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.receiveAsFlow

class MessageSink(channel: Channel<Any?>) : Channel<Any?> by channel {
    suspend fun collect(collector: FlowCollector<Any?>) = receiveAsFlow().collect(collector)
}
