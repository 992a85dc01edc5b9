package unnamed

/** No connection and none being made. */
object Disconnected : ConnectionState(), DisconnectedState
