package unnamed;

/** Stand-in for Compose animation-core's FiniteAnimationSpec: an animation spec with an end (carried, not run). */
public interface FiniteAnimationSpec {
}
