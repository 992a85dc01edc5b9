package unnamed;

/**
 * Stand-in for Compose UI's FontScaleConverterFactory under a short name: a gives the non-linear
 * converter for a font scale, or null where the scale is linear (below 1.03). The platform's
 * non-linear tables are not carried here, so every scale reads as linear.
 */
public final class se1 {
    private se1() {
    }

    public static FontScaleConverter a(float fontScale) {
        return null;
    }
}
