package unnamed;

/**
 * Stand-in for Compose UI's Density: the screen density and font scale, and dp to px conversions
 * (convert is toPx, boxed). Sizes pack width and height as float bits (high, low); sp values are
 * TextUnits.
 */
public interface DensityScope {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    default Object convert(float dp) {
        return toPx(dp);
    }

    /** Int.toDp. */
    default float toDp(int px) {
        return px / getDensity();
    }

    /** Float.toDp. */
    default float fromPx(float px) {
        return px / getDensity();
    }

    /** TextUnit.toDp: an sp value as dp. */
    default float toDpFromSp(long sp) {
        return TextUnits.value(sp) * getFontScale();
    }

    /** TextUnit.toPx. */
    default float toDpFromPx(long sp) {
        return toPx(toDpFromSp(sp));
    }

    /** TextUnit.roundToPx. */
    default int roundToPxLong(long sp) {
        return Math.round(toDpFromPx(sp));
    }

    /** Dp.toSp. */
    default long toSpSize(float dp) {
        return TextUnits.sp(dp / getFontScale());
    }

    /** Float.toSp: pixels as sp. */
    default long toSizeFromDp(float px) {
        return TextUnits.sp(px / (getFontScale() * getDensity()));
    }

    /** DpSize.toSize. */
    default long toPxSize(long dpSize) {
        return pack(toPx(Float.intBitsToFloat((int) (dpSize >> 32))), toPx(Float.intBitsToFloat((int) dpSize)));
    }

    /** Size.toDpSize. */
    default long toSpPx(long size) {
        return pack(fromPx(Float.intBitsToFloat((int) (size >> 32))), fromPx(Float.intBitsToFloat((int) size)));
    }

    private static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
