package unnamed

/** Sends one request to the computer through client and posts its message (or the failure) to messages (see RequestChannel). */
class RequestDispatcher(@JvmField val client: ComputerSession, @JvmField val messages: MessageQueue)
