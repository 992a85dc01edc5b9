package dev.kestrel.proto

/**
 * maxEntries is a UInt, so negative limits cannot be expressed.
 */
@kotlinx.serialization.Serializable
data class HistorySettings(
    @get:JvmName("getMaxEntries_pVg5ArA")
    var maxEntries: UInt,
    var recordTranscripts: Boolean,
) {
    /** The form the Java converter builds it in, with a trailing null marker. */
    constructor(maxEntries: Int, recordTranscripts: Boolean, marker: Nothing?) : this(maxEntries.toUInt(), recordTranscripts)

    companion object
}
