package unnamed;

/** Stand-in for Compose UI's Offset arithmetic on packed offsets (x high, y low, as float bits): minus and distance (see PackedPoint). */
public final class Points {
    private Points() {
    }

    public static long minus(long a, long b) {
        return PackedPoint.minus(a, b);
    }

    public static float distance(long offset) {
        return PackedPoint.getDistance(offset);
    }
}
