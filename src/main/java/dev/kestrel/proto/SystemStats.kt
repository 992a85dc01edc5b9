package dev.kestrel.proto

/**
 * cpuTempC and gpu may be null; memory, network and uptime counts are unsigned.
 */
data class SystemStats(
	var cpuPercent: Float,
	var cpuTempC: Float?,
	var memoryUsed: ULong,
	var memoryTotal: ULong,
	var gpu: GpuStats?,
	var disks: List<DiskStats>,
	var netRxBps: ULong,
	var netTxBps: ULong,
	var uptimeSecs: ULong
) {
	companion object
}
