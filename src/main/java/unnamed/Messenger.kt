package unnamed

/**
 * Sends the phone's typed commands and shared things to the computer over the app's session,
 * after checking that the computer can be reached.
 */
class Messenger(@JvmField val connection: ComputerSession) {
    /** Whether the session is connected to the computer now. */
    fun checkConnection(): Boolean = connection.statusFlow.value is ConnectionStatus.Connected
}
