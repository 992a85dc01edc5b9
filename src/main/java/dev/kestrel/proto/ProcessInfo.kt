package dev.kestrel.proto

/** A running process. */
data class ProcessInfo(
    var pid: UInt,
    var name: String,
    var cpuPercent: Float,
    var memory: ULong,
) {
    /**
     * Empty companion exists so static-style extensions can target ProcessInfo.Companion.
     */
    companion object
}
