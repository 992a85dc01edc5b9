package unnamed

/** The properties sent with every startup and heartbeat event. */
fun interface CommonParams {
    fun get(): Map<String, Any?>
}
