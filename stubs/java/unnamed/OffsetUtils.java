package unnamed;

/** Stand-in for Compose UI's IntOffset helpers: an IntOffset (x high, y low, as ints) as an Offset. */
public final class OffsetUtils {
    /** The packed int offset as a packed float offset (x in the high, y in the low 32 bits, float bits). */
    public static long toFloatBits(long intOffset) {
        float x = (int) (intOffset >> 32);
        float y = (int) (intOffset & 4294967295L);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
