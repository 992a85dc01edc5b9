package unnamed;

/** Stand-in for Compose animation-core's FiniteAnimationSpec under this name; TweenSpec is one. */
public interface TimingSpec {
}
