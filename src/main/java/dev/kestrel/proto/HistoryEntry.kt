package dev.kestrel.proto

/**
 * One command in the computer's history: its id and time (Unix ms), the device and source it
 * came from, the spoken transcript if any, the action taken, whether it succeeded, and details.
 */
@kotlinx.serialization.Serializable
data class HistoryEntry(
    @get:JvmName("getId_s_VKNKU")
    var id: ULong,
    @get:JvmName("getUnixMs_s_VKNKU")
    var unixMs: ULong,
    var device: String,
    var source: HistorySource,
    var transcript: String?,
    var action: String,
    var success: Boolean,
    var detail: String,
) {
    /** The form FfiConverterTypeHistoryEntry builds it in, with a trailing null marker. */
    constructor(id: Long, unixMs: Long, device: String, source: HistorySource, transcript: String?, action: String, success: Boolean, detail: String, marker: Nothing?) :
        this(id.toULong(), unixMs.toULong(), device, source, transcript, action, success, detail)

    companion object
}
