package dev.kestrel.proto

/** How the computer streams its screen: frame rate, bitrate, width limit, cursor, audio, monitor. */
@kotlinx.serialization.Serializable
data class ScreenSettings(
    @get:JvmName("getMaxFps_pVg5ArA")
    var maxFps: UInt,
    @get:JvmName("getBitrateKbps_pVg5ArA")
    var bitrateKbps: UInt,
    @get:JvmName("getMaxWidth_pVg5ArA")
    var maxWidth: UInt,
    var showCursor: Boolean,
    var streamAudio: Boolean,
    @get:JvmName("getMonitorIndex_pVg5ArA")
    var monitorIndex: UInt,
) {
    /** The form FfiConverterTypeScreenSettings builds it in, with a trailing null marker. */
    constructor(maxFps: Int, bitrateKbps: Int, maxWidth: Int, showCursor: Boolean, streamAudio: Boolean, monitorIndex: Int, marker: Nothing?) :
        this(maxFps.toUInt(), bitrateKbps.toUInt(), maxWidth.toUInt(), showCursor, streamAudio, monitorIndex.toUInt())

    companion object
}
