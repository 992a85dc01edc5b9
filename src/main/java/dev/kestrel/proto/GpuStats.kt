package dev.kestrel.proto

/** One GPU: its name, load in percent, temperature if known, and memory in bytes. */
@kotlinx.serialization.Serializable
data class GpuStats(
    var name: String,
    var utilizationPercent: Float,
    var temperatureC: Float?,
    @get:JvmName("getMemoryUsed_s_VKNKU")
    var memoryUsed: ULong,
    @get:JvmName("getMemoryTotal_s_VKNKU")
    var memoryTotal: ULong,
) {
    /** The form FfiConverterTypeGpuStats builds it in, with a trailing null marker. */
    constructor(name: String, utilizationPercent: Float, temperatureC: Float?, memoryUsed: Long, memoryTotal: Long, marker: Nothing?) :
        this(name, utilizationPercent, temperatureC, memoryUsed.toULong(), memoryTotal.toULong())

    companion object
}
