package unnamed;

/** Stand-in for Compose animation-core's TwoWayConverter as AnimationSpec.vectorize names it (VectorConverter implements it). */
public interface AnimationSpace {
}
