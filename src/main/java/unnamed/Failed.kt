package unnamed

/** The connection to the computer of this name ended with this message, refused by it or, when [disconnected], ended by it. */
class Failed(name: String, message: String, disconnected: Boolean = false) : RejectedState(name, message, disconnected) {
    @JvmField val message: String = message
}
