package unnamed;

/** Stand-in for Compose UI's Density under its short name (see Density). */
public class yt0 extends Density {
    public yt0(float density, float fontScale) {
        super(density, fontScale);
    }

    /** toPx: a length in dp as pixels. */
    public float A(float dp) {
        return dp * getDensity();
    }

    /** toDpSize: a size in pixels as dp (two floats packed in a long, width high). */
    public long z(long sizePx) {
        return pack(Float.intBitsToFloat((int) (sizePx >> 32)) / getDensity(), Float.intBitsToFloat((int) sizePx) / getDensity());
    }

    /** toSize: a size in dp as pixels (packed as z's). */
    public long f0(long sizeDp) {
        return pack(Float.intBitsToFloat((int) (sizeDp >> 32)) * getDensity(), Float.intBitsToFloat((int) sizeDp) * getDensity());
    }

    public static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    /** toDp(px) under its short name. */
    public float B0(int px) {
        return toDp(px);
    }

    /** roundToPx: a length in dp as whole pixels. */
    public int V(float dp) {
        return roundToPx(dp);
    }

    /** Pixels per dp. */
    public float b() {
        return density;
    }
}
