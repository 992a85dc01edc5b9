/*
 * Scrolls controller to the page whose index is mode's ordinal: it jumps at once when immediate is
 * set, and otherwise animates over 380 ms with the standard easing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ModeSwitchCoroutine(
    val immediate: Boolean,
    val controller: ScrollController,
    val mode: SwitchMode
) : suspend (CoroutineScope) -> Unit {

    public override suspend fun invoke(scope: CoroutineScope) {
        val index = mode.ordinal
        if (immediate) {
            ScrollControls.scrollTo(controller, index)
        } else {
            ScrollControls.animateScrollTo(
                controller,
                index,
                animationSpec = AnimationSpecs.tween(durationMillis = 380, easing = Easings.standard)
            )
        }
    }
}
