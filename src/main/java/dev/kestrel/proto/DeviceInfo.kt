package dev.kestrel.proto

/** A paired device. */
data class DeviceInfo(
    var id: String,
    var name: String,
    var permissions: Permissions,
    var pairedUnix: ULong,
    var lastSeenUnix: ULong,
    var connected: Boolean,
) {
    /**
     * Empty, yet lets extension functions be declared on DeviceInfo.Companion.
     */
    companion object
}
