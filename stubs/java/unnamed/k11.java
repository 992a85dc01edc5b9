package unnamed;

/**
 * Stand-in for Compose animation-core's easing constants under a short name: a FastOutSlowIn, b
 * LinearOutSlowIn, c FastOutLinearIn, d Linear.
 */
public final class k11 {
    public static final j11 a = CubicBezierEasing.FAST_OUT_SLOW_IN;
    public static final j11 b = new CubicBezierEasing(0f, 0f, 0.2f, 1f);
    public static final j11 c = new CubicBezierEasing(0.4f, 0f, 1f, 1f);
    public static final j11 d = fraction -> fraction;

    private k11() {
    }
}
