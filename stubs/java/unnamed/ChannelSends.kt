package unnamed

/** Stand-in for trySendBlocking's suspending send: sends and boxes the outcome (see k). */
object ChannelSends {
    @JvmStatic
    suspend fun send(channel: hk3, element: Any?): fa0 {
        channel.c(element)
        return fa0(kotlin.Unit)
    }
}
