package unnamed

class FloatTask(
  private val flingRunner: FlingRunner
) {
  suspend fun fling(target: Float) {
    flingRunner.fling(target)
  }

  // Scrolls vertically by the given amount and returns the vertical part that was consumed.
  suspend fun floatOnCard(
    instance: BiometricTintHelper,
    count: Float
  ): Float {
    // Throws IllegalStateException when the node has no scroll-by action.
    val scrollBy = checkNotNull(
      instance.node.config.props[ScrollActionKeys.scrollByOffset] as (suspend (Offset) -> Offset)?
    )
    instance.node.config.get(ScrollPropertyKeys.axisRange)
    // Only the vertical amount is sent; x stays 0.
    return scrollBy(Offset(0f, count)).y
  }

  suspend fun animateDispatcher(target: DispatcherHolder, value: Float) {
    with(target.state) {
      // Read before computing the target, so a rejected target settles back on this value.
      val anchor = currentValue.value
      val scale = targetFor(position(), value, anchor)
      // Settle on the computed target only if it is accepted, otherwise back on the current value.
      if (confirmTarget(scale)) {
        drag(scale, MotionPriority.Default, SettleAnimation(this, value))
      } else {
        drag(anchor, MotionPriority.Default, SettleAnimation(this, value))
      }
    }
  }
}
