package unnamed;

/**
 * Stand-in for one child animation of an InfiniteTransition under this name: its value state,
 * animation (transformer), play time offset and flags; current() is its value now (Compose's State
 * of an animation read through current).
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

    public Object current() {
        return state.getValue();
    }

    /** The animation a child runs: its target, its value at a play time, and whether it is done then. */
    public abstract static class Animation {
        public Object targetValue;

        public abstract Object valueAt(long playTime);

        public abstract boolean isFinishedAt(long playTime);
    }
}
