package unnamed

/**
 * Stand-in for the scroll block of Compose foundation's scroll logic (tag 7): called by the
 * scrollable state with its scroll scope, it keeps that scope as the logic's latest and runs
 * [block] with the logic's nested scroll scope.
 */
class kx2(
    @JvmField val controller: ScrollFlingController,
    @JvmField val block: mh1,
    completion: Continuation?,
    @JvmField val tag: Int
) : mh1 {
    override fun d(p1: Any?, p2: Any?): Any? {
        controller.scrollPriority = p1 as mg3
        return block.d(controller.dispatcher, p2)
    }
}
