package dev.kestrel.proto

/**
 * pid is a UInt, so it can never hold a negative value.
 */
@kotlinx.serialization.Serializable
data class AudioSession(
    var id: String,
    @get:JvmName("getPid_pVg5ArA")
    var pid: UInt,
    var name: String,
    var volume: Float,
    var muted: Boolean,
    var peak: Float,
) {
    /** The form the Java converter builds it in, with a trailing null marker. */
    constructor(id: String, pid: Int, name: String, volume: Float, muted: Boolean, peak: Float, marker: Nothing?) : this(id, pid.toUInt(), name, volume, muted, peak)

    companion object
}
