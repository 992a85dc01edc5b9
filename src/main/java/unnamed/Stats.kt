package unnamed

import dev.kestrel.proto.SystemStats

/** The computer's latest system stats and the recent CPU load readings, oldest first. */
data class Stats(
    val current: SystemStats? = null,
    val cpuHistory: List<Float> = emptyList(),
) {
    /** These stats with [stats] as the latest reading; at most [HISTORY] readings are kept. */
    fun withStats(stats: SystemStats): Stats =
        Stats(stats, (cpuHistory + stats.cpuPercent).takeLast(HISTORY))

    companion object {
        const val HISTORY = 60
    }
}
