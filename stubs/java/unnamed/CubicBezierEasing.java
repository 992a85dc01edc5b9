package unnamed;

/**
 * Stand-in for Compose animation-core's CubicBezierEasing: the curve through (0,0), (a,b), (c,d),
 * (1,1); transform gives the eased fraction.
 */
public class CubicBezierEasing implements j11 {
    /** FastOutSlowInEasing, Material's standard curve. */
    public static final CubicBezierEasing FAST_OUT_SLOW_IN = new CubicBezierEasing(0.4f, 0f, 0.2f, 1f);
    /** EaseInOut-like emphasized curve Material 3 uses for its standard motion. */
    public static final CubicBezierEasing STANDARD = new CubicBezierEasing(0.2f, 0f, 0f, 1f);

    public final float a, b, c, d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) return fraction;
        float low = 0f;
        float high = 1f;
        float t = fraction;
        for (int i = 0; i < 24; i++) {
            t = (low + high) / 2;
            if (bezier(a, c, t) < fraction) low = t;
            else high = t;
        }
        return bezier(b, d, t);
    }
}
