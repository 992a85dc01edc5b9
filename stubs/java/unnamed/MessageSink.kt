// Stand-in for kotlinx.coroutines.channels.Channel under the name MessageSink: a kotlinx Channel.
package unnamed

import kotlinx.coroutines.channels.Channel

class MessageSink(channel: Channel<Any?>) : Channel<Any?> by channel
