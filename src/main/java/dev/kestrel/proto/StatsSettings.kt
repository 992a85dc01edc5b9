package dev.kestrel.proto

/** How often the computer sends system stats, and which parts it includes. */
@kotlinx.serialization.Serializable
data class StatsSettings(
    @get:JvmName("getIntervalMs_pVg5ArA")
    var intervalMs: UInt,
    var gpu: Boolean,
    var temperatures: Boolean,
    var network: Boolean,
    var disks: Boolean,
) {
    /** The form FfiConverterTypeStatsSettings builds it in, with a trailing null marker. */
    constructor(intervalMs: Int, gpu: Boolean, temperatures: Boolean, network: Boolean, disks: Boolean, marker: Nothing?) :
        this(intervalMs.toUInt(), gpu, temperatures, network, disks)

    companion object
}
