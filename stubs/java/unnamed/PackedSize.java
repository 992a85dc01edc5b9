package unnamed;

/**
 * Stand-in for Compose UI's Size value class: width in the high and height in the low 32 bits
 * (float bits); 0x7FC000007FC00000 (NaN, NaN) is Unspecified.
 */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /** True when the width or the height is 0 or less. */
    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
