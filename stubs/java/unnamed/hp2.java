package unnamed;

/** Stand-in for Compose UI's Offset under its short name (see PackedPoint); a is the packed value. */
public final class hp2 extends PackedPoint {
    public final long a;

    public hp2(long a) {
        super(a);
        this.a = a;
    }

    /** getDistance */
    public static float d(long point) {
        return getDistance(point);
    }

    /** times */
    public static long g(long point, float factor) {
        return times(point, factor);
    }

    /** minus */
    public static long e(long a, long b) {
        return minus(a, b);
    }
}
