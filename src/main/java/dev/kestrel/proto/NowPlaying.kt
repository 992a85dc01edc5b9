/*
 * Mutable serializable record of title, artist, app and playing state.
 */
package dev.kestrel.proto

@kotlinx.serialization.Serializable
data class NowPlaying(
    var title: String,
    var artist: String,
    var app: String,
    var playing: Boolean,
) {
    companion object
}
