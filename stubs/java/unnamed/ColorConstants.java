package unnamed;

/** Stand-in for Compose graphics' Color companion under another name, and the boxed colour every ColorHolder is; packing as in Colors. */
public class ColorConstants {
    /** Color.Unspecified: the colour a ripple takes when none is given. */
    public static final long defaultColor = Colors.UNSPECIFIED;
    public static final long UNSPECIFIED = Colors.UNSPECIFIED;
    public static final long BLACK = Colors.BLACK;
    public static final long black = Colors.BLACK;
    /** The colour a reused layer is cleared with. */
    public static final long clearColor = Colors.TRANSPARENT;
    /** Marker read into an unused local before colour comparisons. */
    public static final int initMarker = 0;
    /** The colour app tiles are bordered with: the app palette's divider. */
    public static long borderColor = ColorPalette.divider;

    /** A boxed colour (Compose's Color value class boxed). */
    public final long value;

    public ColorConstants(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }

    /** Color.toString: Color(r, g, b, a, sRGB) with components from 0 to 1. */
    public static String colorToString(long color) {
        if (!Colors.isSpecified(color)) {
            return "Color.Unspecified";
        }
        int argb = Colors.toArgb(color);
        return "Color(" + (argb >> 16 & 0xFF) / 255f + ", " + (argb >> 8 & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + (argb >>> 24) / 255f + ", sRGB IEC61966-2.1)";
    }
}
