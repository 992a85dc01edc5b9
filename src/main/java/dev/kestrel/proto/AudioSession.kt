package dev.kestrel.proto

/**
 * pid is a UInt, so it can never hold a negative value.
 */
data class AudioSession(
    var id: String,
    var pid: UInt,
    var name: String,
    var volume: Float,
    var muted: Boolean,
    var peak: Float,
) {
    companion object
}
