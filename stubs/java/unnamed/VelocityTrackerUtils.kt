// Stand-in for Compose UI's VelocityTracker.calculateVelocity as the gesture loop calls it on its
// velocity holder.
package unnamed

object VelocityTrackerUtils {
    @JvmStatic
    fun calculateVelocity(state: GestureVelocityState): Long = (state.velocityTracker as xs0).velocity()
}
