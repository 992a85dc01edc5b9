/*
 * Moves an animation controller to a target state. An unchanged target clears the current
 * animation and returns early if the state already matches; a new target finishes the running
 * animation first, then restarts the value at play time zero with the new target and fraction. The
 * frame loop is launched only while the frame driver runs, then animations run and end.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.valueAnimationJob(
    animationValue: AnimationValue,
    targetState: Any?,
    previousTarget: Any?,
    animationController: AnimationController,
    fraction: Float,
) {
    val controller = animationController

    if (targetState == previousTarget) {
        controller.currentAnimation = null
        if (controller.currentState.value == targetState) return
    } else {
        controller.finishCurrentAnimation()
    }

    if (targetState != previousTarget) {
        animationValue.updateTarget(targetState)
        animationValue.setPlayTimeNanos(0L)
        controller.targetState.value = targetState
        animationValue.resetFraction(fraction)
    }
    controller.updateFraction(fraction)

    if (controller.frameDriver.isRunning()) {
        launch { controller.runFrameLoop() }
    } else {
        controller.lastFrameNanos = Long.MIN_VALUE
    }

    controller.runAnimations()
    controller.endAnimations()
}
