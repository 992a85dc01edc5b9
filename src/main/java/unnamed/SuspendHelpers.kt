/*
 * Groups static helpers: a factory that wraps its arguments in a JobModifier, a suspending call
 * that runs a FlingAwait step inside a scroll and converts its recorded result to a packed offset,
 * and several shared instances created once when the object initialises.
 */
package unnamed

object SuspendHelpers {
    @JvmStatic
    fun createJob(
        provider: SessionStateProvider,
        block: ScrollableNode,
        side: Boolean,
        local: Boolean,
        scrollUpdated: ScrollUpdateSource?,
    ): UiModifier = JobModifier(provider, block, side, local, scrollUpdated)

    @JvmStatic
    suspend fun awaitResult(flingScope: ScrollFlingController, distance: Long): PackedOffset {
        val result = RestorationHook()
        flingScope.scroll(
            ScrollPriority.Default,
            FlingAwait(flingScope, distance, result, null),
        )
        // The result holder is read only after scroll returns, so the conversion sees whatever
        // FlingAwait left in it during the scroll.
        return PackedOffset(flingScope.toPackedOffset(result.value))
    }

    @JvmField
    val singletonHolder: SingletonFactory = SingletonFactory(19.toByte())

    @JvmField
    val idGenerator: IdGenerator = IdGenerator()

    @JvmField
    val pendingQueue: SaverRestorer = SaverRestorer(1.toByte())

    @JvmField
    val ioPool: PoolFactory = PoolFactory(1.toByte())
}
