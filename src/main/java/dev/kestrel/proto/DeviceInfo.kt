package dev.kestrel.proto

/** A paired device. */
@kotlinx.serialization.Serializable
data class DeviceInfo(
    var id: String,
    var name: String,
    var permissions: Permissions,
    @get:JvmName("getPairedUnix_s_VKNKU")
    var pairedUnix: ULong,
    @get:JvmName("getLastSeenUnix_s_VKNKU")
    var lastSeenUnix: ULong,
    var connected: Boolean,
) {
    /** The form the Java converter builds it in, with a trailing null marker. */
    constructor(id: String, name: String, permissions: Permissions, pairedUnix: Long, lastSeenUnix: Long, connected: Boolean, marker: Nothing?) : this(id, name, permissions, pairedUnix.toULong(), lastSeenUnix.toULong(), connected)

    /**
     * Empty, yet lets extension functions be declared on DeviceInfo.Companion.
     */
    companion object
}
