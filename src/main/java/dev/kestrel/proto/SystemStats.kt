/*
 * Holds one snapshot of machine load: CPU, temperature, memory, optional GPU, disks, network rates
 * and uptime. The secondary constructor turns signed Longs into the unsigned fields with toULong,
 * which keeps the bits, so -1 becomes ULong.MAX_VALUE.
 */
package dev.kestrel.proto

@kotlinx.serialization.Serializable
data class SystemStats(
	var cpuPercent: Float,
	var cpuTempC: Float?,
	@get:JvmName("getMemoryUsed_s_VKNKU")
	var memoryUsed: ULong,
	@get:JvmName("getMemoryTotal_s_VKNKU")
	var memoryTotal: ULong,
	var gpu: GpuStats?,
	var disks: List<DiskStats>,
	@get:JvmName("getNetRxBps_s_VKNKU")
	var netRxBps: ULong,
	@get:JvmName("getNetTxBps_s_VKNKU")
	var netTxBps: ULong,
	@get:JvmName("getUptimeSecs_s_VKNKU")
	var uptimeSecs: ULong
) {
    /** The form the Java converter builds it in, with a trailing null marker. */
    constructor(cpuPercent: Float, cpuTempC: Float?, memoryUsed: Long, memoryTotal: Long, gpu: GpuStats?, disks: List<DiskStats>, netRxBps: Long, netTxBps: Long, uptimeSecs: Long, marker: Nothing?) : this(cpuPercent, cpuTempC, memoryUsed.toULong(), memoryTotal.toULong(), gpu, disks, netRxBps.toULong(), netTxBps.toULong(), uptimeSecs.toULong())

	/**
	 * The serialization plugin adds serializer() to this companion.
	 */
	companion object
}
