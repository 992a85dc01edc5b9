package dev.kestrel.proto

/**
 * maxEntries is a UInt, so negative limits cannot be expressed.
 */
data class HistorySettings(
    var maxEntries: UInt,
    var recordTranscripts: Boolean,
) {
    companion object
}
