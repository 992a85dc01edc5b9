package unnamed;

/** Stand-in for kotlin.ranges' coerceIn of floats under this name. */
public final class Clamping {
    private Clamping() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
