package unnamed

/**
 * Stand-in for the scroll scope Compose foundation's scroll logic gives a fling: a scrolls by
 * pixels along the logic's axis (reversed when the logic is) through [dispatcher] as a fling and
 * returns the pixels consumed, in the same sign.
 */
class SlideParams(@JvmField val controller: ScrollFlingController, @JvmField val dispatcher: ScrollDispatcher) : mg3 {
    override fun a(pixels: Float): Float {
        val offset = controller.toPackedOffset(controller.reverseFloatIfNeeded(pixels))
        return controller.reverseFloatIfNeeded(controller.toFloatAxis(dispatcher.scrollBy(offset, 2)))
    }
}
