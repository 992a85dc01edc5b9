package dev.kestrel.proto

/** A recently-used application. */
@kotlinx.serialization.Serializable
data class RecentApp(
    var id: String,
    @get:JvmName("getUnixMs_s_VKNKU")
    var unixMs: ULong,
) {
    /** The form the Java converter builds it in, with a trailing null marker. */
    constructor(id: String, unixMs: Long, marker: Nothing?) : this(id, unixMs.toULong())

    /**
     * Empty companion lets extension functions be called statically, as RecentApp.something().
     */
    companion object
}
