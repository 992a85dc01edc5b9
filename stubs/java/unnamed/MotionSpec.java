package unnamed;

/** Stand-in for Compose animation-core's AnimationSpec under this name: how an animateTo moves (animations here move at once). */
public interface MotionSpec {
}
