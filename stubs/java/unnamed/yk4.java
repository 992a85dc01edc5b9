package unnamed;

/**
 * Stand-in for a facade under this short name: u is Compose animation's AnimationState.copy; L an
 * icon cache field, filled by its reader; q makes atomicfu's AtomicInt with a start value.
 */
public final class yk4 {
    public static uq1 L;

    private yk4() {
    }

    public static vm q(int initial) {
        return new vm(initial);
    }

    public static bf u(bf state, float value, float velocity, int defaults) {
        return new bf(state.converter, value, new gf(velocity), Long.MIN_VALUE, Long.MIN_VALUE, state.a0);
    }
}
