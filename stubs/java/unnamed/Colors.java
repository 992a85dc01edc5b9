package unnamed;

/**
 * Stand-in for Compose graphics' Color packing: a colour is a long whose high 32 bits are the
 * sRGB ARGB value and whose low 6 bits (the colour space) are 0; Unspecified is 16.
 */
public final class Colors {
    public static final long UNSPECIFIED = 16L;
    public static final long TRANSPARENT = 0L;
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;

    private Colors() {
    }

    /** The colour of an ARGB int. */
    public static long of(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a colour; an unspecified one gives transparent. */
    public static int toArgb(long color) {
        return isSpecified(color) ? (int) (color >>> 32) : 0;
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    /** The colour with its alpha replaced (Color.copy(alpha = ...)). */
    public static long withAlpha(long color, float alpha) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return of(a << 24 | argb & 0xFFFFFF);
    }

    /** The first colour when specified, else the second. */
    public static long orElse(long color, long fallback) {
        return isSpecified(color) ? color : fallback;
    }
}
