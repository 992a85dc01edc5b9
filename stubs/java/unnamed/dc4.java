package unnamed;

/**
 * Stand-in for Compose animation-core's vectorized animation spec under this short name: l gives
 * the velocity at a play time (nanoseconds) from the initial value, target value and initial velocity.
 */
public interface dc4 {
    Object l(long playTimeNanos, cf initialValue, cf targetValue, cf initialVelocity);
}
