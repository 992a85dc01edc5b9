package dev.kestrel.proto

/** A running process. */
@kotlinx.serialization.Serializable
data class ProcessInfo(
    @get:JvmName("getPid_pVg5ArA")
    var pid: UInt,
    var name: String,
    var cpuPercent: Float,
    @get:JvmName("getMemory_s_VKNKU")
    var memory: ULong,
) {
    /** The form the Java converter builds it in, with a trailing null marker. */
    constructor(pid: Int, name: String, cpuPercent: Float, memory: Long, marker: Nothing?) : this(pid.toUInt(), name, cpuPercent, memory.toULong())

    /**
     * Empty companion exists so static-style extensions can target ProcessInfo.Companion.
     */
    companion object
}
