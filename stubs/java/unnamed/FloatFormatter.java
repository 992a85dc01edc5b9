package unnamed;

/** Stand-in for the float formatting helper of Compose's geometry (toStringAsFixed) under the name FloatFormatter. */
public final class FloatFormatter {
    private FloatFormatter() {
    }

    /** Stand-in for the Material icon accessor merged under this name (see NamedIcons). */
    public static uq1 movieIcon() {
        return NamedIcons.get("Rounded.Movie");
    }

    /** The value with one decimal place, rounded half up, as Compose prints an Offset or a Size. */
    public static String format(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        float shifted = value * 10f;
        int rounded = Math.round(shifted);
        float result = rounded / 10f;
        return String.valueOf(result);
    }
}
