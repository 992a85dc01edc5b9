package unnamed;

/**
 * Stand-in for Compose animation-core's SpringSpec (spring): damping ratio, stiffness and the
 * visibility threshold. Made as or3 (see there).
 */
public class SpringAnimationSpec implements androidx.compose.animation.core.AnimationSpec<Object> {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringAnimationSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
