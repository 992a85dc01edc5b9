package unnamed;

/** Stand-in for Compose's packing of two floats into a long (first in the high 32 bits, second in the low). */
public final class PackUtils {
    private PackUtils() {
    }

    public static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xFFFFFFFFL;
    }
}
