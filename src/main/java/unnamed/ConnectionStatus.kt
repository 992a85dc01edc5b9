package unnamed

/** Where the reconnect loop of [ComputerSession.connectComputer] stands. */
sealed class ConnectionStatus {
    /** True while connected to a computer. */
    @JvmField
    val connected: Boolean = this is Connected

    /** True when requests can go to the computer: the handshake is done, as with [connected]. */
    @JvmField
    val ready: Boolean = this is Connected

    /** Nothing is being connected. */
    object Idle : ConnectionStatus()

    /** Trying to reach [name]; [attempt] counts failed tries since the last handshake, from 0. */
    data class Connecting(val name: String, val attempt: Int) : ConnectionStatus()

    data class Connected(val name: String) : ConnectionStatus()

    /** The last try failed with [reason]; the next one follows in [delayMs]. */
    data class Retrying(val delayMs: Long, val name: String, val reason: String) : ConnectionStatus()

    /** Stopped until a retry is signalled: refused by the computer, or ended by it when [byComputer]. */
    data class Disconnected(val name: String, val message: String, val byComputer: Boolean) : ConnectionStatus()
}
