package unnamed

import dev.kestrel.proto.SystemStats

/**
 * The computer's system stats as the stats screens show them: [a] the latest reading (null before
 * the first), and the recent readings, oldest first: [b] CPU load, [c] memory use, [d] GPU load,
 * [e] network download rate.
 */
open class qs3(
    @JvmField val a: SystemStats?,
    @JvmField val b: List<Float>,
    @JvmField val c: List<Float>,
    @JvmField val d: List<Float>,
    @JvmField val e: List<Float>,
)
