package dev.kestrel.proto

/** A window as seen on the computer. */
@kotlinx.serialization.Serializable
data class WindowInfo(
    @get:JvmName("getHandle_s_VKNKU")
    var handle: ULong,
    var title: String,
    /** Executable name. */
    var process: String,
    @get:JvmName("getPid_pVg5ArA")
    var pid: UInt,
    var focused: Boolean,
) {
    /** The form the Java converter builds it in, with a trailing null marker. */
    constructor(handle: Long, title: String, process: String, pid: Int, focused: Boolean, marker: Nothing?) : this(handle.toULong(), title, process, pid.toUInt(), focused)

    /**
     * Empty, but extensions on WindowInfo.Companion are called through the class name.
     */
    companion object
}
