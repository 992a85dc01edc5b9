package dev.kestrel.proto

/**
 * One phone notification.
 */
data class PhoneNotification(
    var key: String,
    var packageName: String,
    var appName: String,
    var title: String,
    var text: String,
    @get:JvmName("getUnixMs_s_VKNKU")
    var unixMs: ULong,
    var iconPng: ByteArray,
    var canReply: Boolean,
) {
    /** The form the Java converter builds it in, with a trailing null marker. */
    constructor(key: String, packageName: String, appName: String, title: String, text: String, unixMs: Long, iconPng: ByteArray, canReply: Boolean, marker: Nothing?) : this(key, packageName, appName, title, text, unixMs.toULong(), iconPng, canReply)

    /**
     * Empty companion lets extension functions be called statically, as
     * PhoneNotification.something().
     */
    companion object
}
