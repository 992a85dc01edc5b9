package dev.kestrel.core

/**
 * One encoded frame of the computer's screen: its presentation time in microseconds, whether it
 * is a keyframe, its size in pixels and the encoded bytes.
 */
data class Video(
    var ptsUs: Long,
    var keyframe: Boolean,
    var width: Int,
    var height: Int,
    var data: ByteArray,
) {
    /** The form FfiConverterTypeVideo builds it in, with a trailing null marker. */
    constructor(ptsUs: Long, keyframe: Boolean, width: Int, height: Int, data: ByteArray, marker: Nothing?) :
        this(ptsUs, keyframe, width, height, data)

    companion object
}
