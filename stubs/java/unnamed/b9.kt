package unnamed

/**
 * Stand-in for Compose foundation's OverscrollEffect under its short name: b is applyToFling,
 * given the velocity and the fling to perform (a suspend function of the velocity).
 */
interface b9 {
    suspend fun b(velocity: Long, performFling: SuspendFunction2)
}
