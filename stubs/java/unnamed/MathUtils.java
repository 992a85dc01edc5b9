package unnamed;

/** Stand-in for Compose foundation's float helpers under this name. */
public final class MathUtils {
    private MathUtils() {
    }

    /** True when value is within half a pixel of zero. */
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
