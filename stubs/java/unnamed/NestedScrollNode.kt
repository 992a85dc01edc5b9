package unnamed

/**
 * Stand-in for Compose UI's nested scroll node: the nearest nested-scroll node above it
 * (findParent) and what it takes of a scroll before and after the child (packed offsets, with
 * the source) and of a fling (velocities). A plain node takes nothing and hands every scroll and
 * fling on to its parent.
 */
open class NestedScrollNode(@JvmField var parent: NestedScrollNode? = null) {
    fun findParent(): NestedScrollNode? = parent

    open fun onPreScroll(source: Int, available: Long): Long = parent?.onPreScroll(source, available) ?: 0L

    open fun onPostScroll(consumed: Long, available: Long, source: Int): Long =
        parent?.onPostScroll(consumed, available, source) ?: 0L

    open suspend fun dispatchOnPreFling(available: Velocity): Velocity =
        parent?.dispatchOnPreFling(available) ?: Velocity(0L)

    open suspend fun dispatchOnPostFling(consumed: Velocity, available: Velocity): Velocity =
        parent?.dispatchOnPostFling(consumed, available) ?: Velocity(0L)
}
