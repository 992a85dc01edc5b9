package unnamed

/**
 * Stand-in for Compose foundation's ScrollableState under its short name: c whether it can
 * scroll forward, a backward, d scroll(priority, block) running the block with a scroll scope.
 */
interface ch3 {
    fun c(): Boolean
    fun a(): Boolean
    suspend fun d(priority: MotionPriority, block: mh1)
}
