package unnamed;

/** Stand-in for Compose UI's Density: the screen density and font scale, and dp to px conversions (convert is toPx, boxed). */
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
}
