package unnamed;

/** Stand-in for Compose animation-core's AnimationSpec as a float curve names it: vectorized for a value's converter. */
public interface Converter extends MotionSpec {
    TwoWayConverter createConverter(AnimationSpace animationSpace);
}
