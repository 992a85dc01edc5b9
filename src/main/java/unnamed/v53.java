/*
 * Static colour values are copied from ColorPalette once, when the class initializes. Callers read
 * them by letter, such as the Files row icon (v53.g) and the sheet text (v53.e, v53.f).
 */
package unnamed;

/** The app's colours under their short names (each one of ColorPalette). */
public final class v53 {
    /**
     * Fields without final can be reassigned at runtime; the final ones (c, d, i, j, n) cannot.
     */
    public static long a = ColorPalette.background;
    public static long b = ColorPalette.surface;
    public static final long c = ColorPalette.onAccent;
    public static final long d = ColorPalette.accent;
    public static long e = ColorPalette.textPrimary;
    public static long f = ColorPalette.textSecondary;
    public static long g = ColorPalette.textMuted;
    /**
     * h reads the same colour as e. Other letters also share a source: b and q, c and n, s and t,
     * r with u and v, and o with w and x.
     */
    public static long h = ColorPalette.textPrimary;
    public static final long i = ColorPalette.secondaryAccent;
    public static final long j = ColorPalette.secondaryAccentDim;
    public static long k = ColorPalette.highlight;
    public static long l = ColorPalette.highlightBackground;
    public static long m = ColorPalette.online;
    public static final long n = ColorPalette.onAccent;
    public static long o = ColorPalette.surfaceBackground;
    public static long p = ColorPalette.error;
    public static long q = ColorPalette.surface;
    public static long r = ColorPalette.surfaceVariant;
    public static long s = ColorPalette.divider;
    public static long t = ColorPalette.divider;
    public static long u = ColorPalette.surfaceVariant;
    public static long v = ColorPalette.surfaceVariant;
    public static long w = ColorPalette.surfaceBackground;
    public static long x = ColorPalette.surfaceBackground;

    /**
     * The private constructor means the statics cannot be instantiated from outside.
     */
    private v53() {
    }
}
