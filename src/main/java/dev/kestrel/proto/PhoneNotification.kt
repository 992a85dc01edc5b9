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
    var unixMs: ULong,
    var iconPng: ByteArray,
    var canReply: Boolean,
) {
    /**
     * Empty companion lets extension functions be called statically, as
     * PhoneNotification.something().
     */
    companion object
}
