package unnamed

/** Stand-in for a string map filled through put (a Bundle/Map builder under this name). */
interface KeyValueSink {
    fun put(key: String, value: String)
}
