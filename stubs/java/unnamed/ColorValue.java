package unnamed;

/**
 * Stand-in for Compose graphics' Color as a boxed value (the content colour local holds one), with
 * the colour constants and helpers callers reach under this name (see Colors for the packing).
 */
public class ColorValue extends ColorHolder {
    public static final long black = Colors.BLACK;
    public static final long BLACK = Colors.BLACK;
    public static final long white = Colors.WHITE;
    public static final long transparent = Colors.TRANSPARENT;
    /** The app's fill of an unselected chip or tab, and its ripple and border colour. */
    public static long inactiveFill = ColorPalette.surfaceVariant;
    public static long inactiveBorder = ColorPalette.divider;
    /** The app's outline of a raised surface (the floating tab bar's indicator). */
    public static long OUTLINE = ColorPalette.divider;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static long copyWithAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }

    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
