package unnamed;

/** Stand-in for Kotlin's ULong helpers under a short name: i is ULong.toDouble. */
public final class yx3 {
    private yx3() {
    }

    public static double i(long value) {
        return value >= 0 ? (double) value : (double) (value >>> 1 | value & 1) * 2.0;
    }
}
