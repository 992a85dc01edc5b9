package unnamed

/**
 * The connection to the computer as the screens show it: connecting, connected, reconnecting,
 * failed (with the computer's name), disconnected, or searching for a computer. The Home list's
 * content lambdas read it as a PlaybackState.
 */
sealed class ConnectionState : PlaybackState {
    companion object {
        /** The state shown for a session's status. */
        @JvmStatic
        fun of(status: ConnectionStatus): ConnectionState = when (status) {
            is ConnectionStatus.Idle -> Disconnected
            is ConnectionStatus.Connecting -> Connecting(status.name, status.attempt)
            is ConnectionStatus.Connected -> Connected(status.name)
            is ConnectionStatus.Retrying -> Reconnecting(status.name, status.reason, status.delayMs)
            is ConnectionStatus.Disconnected -> Failed(status.name, status.message, status.byComputer)
        }
    }
}
