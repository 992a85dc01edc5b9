package unnamed;

/** The app's colours under their short names (each one of ColorPalette). */
public final class v53 {
    public static final long a = ColorPalette.background;
    public static final long b = ColorPalette.surface;
    public static final long c = ColorPalette.onAccent;
    public static final long d = ColorPalette.accent;
    public static final long e = ColorPalette.textPrimary;
    public static final long f = ColorPalette.textSecondary;
    public static final long g = ColorPalette.textMuted;
    public static final long h = ColorPalette.textPrimary;
    public static final long i = ColorPalette.secondaryAccent;
    public static final long j = ColorPalette.secondaryAccentDim;
    public static final long k = ColorPalette.highlight;
    public static final long l = ColorPalette.highlightBackground;
    public static final long m = ColorPalette.online;
    public static final long n = ColorPalette.onAccent;
    public static final long o = ColorPalette.surfaceBackground;
    public static final long p = ColorPalette.error;
    public static final long q = ColorPalette.surface;
    public static final long r = ColorPalette.surfaceVariant;
    public static final long s = ColorPalette.divider;
    public static final long t = ColorPalette.divider;
    public static final long u = ColorPalette.surfaceVariant;
    public static final long v = ColorPalette.surfaceVariant;
    public static final long w = ColorPalette.surfaceBackground;
    public static final long x = ColorPalette.surfaceBackground;

    private v53() {
    }
}
