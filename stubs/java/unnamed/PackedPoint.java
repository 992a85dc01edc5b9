package unnamed;

/**
 * Stand-in for Compose UI's Offset: a point packed in a long (the float bits of x in the high 32
 * bits, y in the low 32), boxed, with its arithmetic on packed values.
 */
public class PackedPoint {
    public final long packedValue;

    public PackedPoint(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long of(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static float x(long point) {
        return Float.intBitsToFloat((int) (point >> 32));
    }

    public static float y(long point) {
        return Float.intBitsToFloat((int) (point & 0xffffffffL));
    }

    public static float getDistance(long point) {
        return (float) Math.hypot(x(point), y(point));
    }

    public static long plus(long a, long b) {
        return of(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return of(x(a) - x(b), y(a) - y(b));
    }

    public static long times(long point, float factor) {
        return of(x(point) * factor, y(point) * factor);
    }

    public static long div(long point, float divisor) {
        return of(x(point) / divisor, y(point) / divisor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedPoint && ((PackedPoint) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
