package dev.kestrel.proto

/** Where received files go on the computer, the size limit in MB, and whether to ask first. */
@kotlinx.serialization.Serializable
data class FileSettings(
    var inboxDir: String,
    @get:JvmName("getMaxFileMb_s_VKNKU")
    var maxFileMb: ULong,
    var askBeforeReceiving: Boolean,
) {
    /** The form FfiConverterTypeFileSettings builds it in, with a trailing null marker. */
    constructor(inboxDir: String, maxFileMb: Long, askBeforeReceiving: Boolean, marker: Nothing?) :
        this(inboxDir, maxFileMb.toULong(), askBeforeReceiving)

    companion object
}
