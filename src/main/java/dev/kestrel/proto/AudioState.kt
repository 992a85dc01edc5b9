/*
 * Serializable audio snapshot with master volume and mute, a list of per-session entries and a
 * nullable now-playing value.
 */
package dev.kestrel.proto

@kotlinx.serialization.Serializable
data class AudioState(
    var masterVolume: Float,
    var masterMuted: Boolean,
    var sessions: List<AudioSession>,
    var nowPlaying: NowPlaying?,
) {
    companion object
}
