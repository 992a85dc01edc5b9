package unnamed;

/**
 * Stand-in for Compose animation-core's Transition.TransitionAnimationState: a child animation of a
 * transition; its value jumps to each new target, and the spec is carried, not run.
 */
public class TransitionAnimation implements State {
    public final Transition transition;
    public final VectorConverter converter;
    private final SnapshotState value;
    public FiniteAnimationSpec spec;
    public Object initialValue;
    public AnimationVector velocity;

    public TransitionAnimation(Transition transition, Object initialValue, AnimationVector velocity,
            VectorConverter converter) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.velocity = velocity;
        this.converter = converter;
        this.value = new SnapshotState(initialValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    public void updateTargetValue(Object targetValue, FiniteAnimationSpec spec) {
        this.spec = spec;
        value.setValue(targetValue);
    }

    public void updateInitialAndTargetValue(Object initialValue, Object targetValue, FiniteAnimationSpec spec) {
        this.initialValue = initialValue;
        updateTargetValue(targetValue, spec);
    }
}
