package unnamed

/**
 * Flings with [slideSpec]'s fling behaviour, starting from the velocity
 * component of [delta] along the current orientation, and stores the
 * remaining velocity back into [target] on that same axis.
 */
internal class AnimatedOffsetContinuation(
    private val slideSpec: ScrollFlingController,
    private val target: t73,
    private val delta: Long,
) {

    suspend fun run(input: ScrollDispatcher) {
        val params = SlideParams(slideSpec, input)
        val overscroll = slideSpec.overscrollEffect
        val currentOverscroll = target.V
        // The reverse is applied to the incoming velocity, and again to the fling result.
        val velocity = slideSpec.reverseFloatIfNeeded(
            if (slideSpec.orientation == Orientation.Horizontal) lc4.b(delta)
            else lc4.c(delta),
        )
        val nextOffset = overscroll.fling(params, velocity)
        // The second reverse puts the fling result back in the same sign convention as target.V.
        val signed = slideSpec.reverseFloatIfNeeded(nextOffset)
        // Only the component on the current axis is set; the other axis is written as 0f.
        val resultVec = if (slideSpec.orientation == Orientation.Horizontal) {
            lc4.a(currentOverscroll, signed, 0f, 2)
        } else {
            lc4.a(currentOverscroll, 0f, signed, 1)
        }
        // This replaces target.V outright rather than adding to it.
        target.V = resultVec
    }
}
