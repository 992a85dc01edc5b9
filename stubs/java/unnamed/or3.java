package unnamed;

/** Stand-in for Compose animation-core's SpringSpec under its short name (see SpringAnimationSpec). */
public class or3 extends SpringAnimationSpec implements FiniteAnimationSpec {
    public or3(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
