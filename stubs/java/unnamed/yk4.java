package unnamed;

/** Stands in for Compose animation's AnimationState.copy under its short name. */
public final class yk4 {
    private yk4() {
    }

    public static bf u(bf state, float value, float velocity, int defaults) {
        return new bf(state.converter, value, new gf(velocity), Long.MIN_VALUE, Long.MIN_VALUE, state.a0);
    }
}
