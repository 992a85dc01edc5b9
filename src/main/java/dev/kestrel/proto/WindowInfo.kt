package dev.kestrel.proto

/** A window as seen on the computer. */
data class WindowInfo(
    var handle: ULong,
    var title: String,
    /** Executable name. */
    var process: String,
    var pid: UInt,
    var focused: Boolean,
) {
    /**
     * Empty, but extensions on WindowInfo.Companion are called through the class name.
     */
    companion object
}
