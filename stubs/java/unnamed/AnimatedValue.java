package unnamed;

/**
 * Stand-in for one child animation of an InfiniteTransition under this name: its value state,
 * animation (transformer), play time offset and flags; current() is its value now (Compose's State
 * of an animation read through current). As an Animatable: targetState is the value it was last sent
 * to (its value until then), animateTo moves it there at once, currentValue is its value.
 */
public final class AnimatedValue {
    public final MutableState state;
    public final Animation transformer;
    public final ValueHolder reset;
    public boolean needsReset;
    public boolean finished;
    public long startOffset;

    public AnimatedValue(MutableState state, Animation transformer, ValueHolder reset) {
        this.state = state;
        this.transformer = transformer;
        this.reset = reset;
    }

    private SnapshotState target;

    public Object current() {
        return state.getValue();
    }

    public State getTargetState() {
        if (target == null) {
            target = new SnapshotState(state.getValue());
        }
        return target;
    }

    public Object currentValue() {
        return state.getValue();
    }

    /** animateTo(target, spec, listener) with the arguments whose bit is set in defaults left at their defaults. */
    public static Object animateTo(AnimatedValue animated, Object target, MotionSpec spec, Object listener,
            kotlin.coroutines.Continuation continuation, int defaults) {
        animated.getTargetState();
        animated.target.setValue(target);
        animated.state.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** The animation a child runs: its target, its value at a play time, and whether it is done then. */
    public abstract static class Animation {
        public Object targetValue;

        public abstract Object valueAt(long playTime);

        public abstract boolean isFinishedAt(long playTime);
    }
}
