package unnamed;

/** Stand-in for Compose animation's DurationBasedAnimationSpec under a short name. */
public interface q01 {
}
