package unnamed;

/** Stand-in for Compose animation-core's default easing (FastOutSlowInEasing) under this name. */
public final class EasingCurves {
    public static final j11 DEFAULT = CubicBezierEasing.FAST_OUT_SLOW_IN;

    private EasingCurves() {
    }
}
