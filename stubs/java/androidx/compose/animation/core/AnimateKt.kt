package androidx.compose.animation.core

/**
 * Stand-in for Compose animation-core's animate(initialValue, targetValue, initialVelocity,
 * animationSpec, block): the value jumps to its target, so block gets the target and no velocity.
 */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = object : AnimationSpec<Float> {},
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
