package unnamed;

/** Stand-in for Compose animation-core's Transition under its short name: a its current state, d its target, f() its segment. */
public final class v64 {
    public final Transition transition;
    public final fh0 a;
    public final tv2 d;

    public v64(Transition transition) {
        this.transition = transition;
        this.a = new fh0(transition);
        this.d = new tv2(transition);
    }

    public s64 f() {
        return new s64(transition.segment());
    }

    /** The play time a seek last set (n), in nanoseconds. */
    public long playTimeNanos;

    /** Sets the transition's target state. */
    public void p(Object targetState) {
        transition.updateTarget(targetState);
    }

    /** Seeks the transition to playTimeNanos. */
    public void n(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }
}
