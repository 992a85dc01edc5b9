package dev.kestrel.proto

/** The computer's state at one moment: audio, stats if sampled, privacy mode and screen streaming. */
@kotlinx.serialization.Serializable
data class Snapshot(
    var audio: AudioState,
    var stats: SystemStats?,
    var privacy: Boolean,
    var screenStreaming: Boolean,
) {
    companion object
}
