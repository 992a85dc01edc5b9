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

    /** copy with one coordinate given: mask 1 keeps the x of point and sets y, 2 keeps its y and sets x */
    public static long a(long point, float value, int mask) {
        return (mask & 1) != 0 ? of(x(point), value) : of(value, y(point));
    }

    /** plus */
    public static long f(long a, long b) {
        return plus(a, b);
    }
}
