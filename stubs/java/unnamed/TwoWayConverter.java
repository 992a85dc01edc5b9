package unnamed;

/** Stand-in for Compose animation-core's VectorizedAnimationSpec: an animation spec over animation vectors. */
public interface TwoWayConverter {
}
