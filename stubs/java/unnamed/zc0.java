package unnamed;

/**
 * Stand-in for Compose graphics' Color under its short name: a boxed colour whose value is a; b
 * copies a colour with another alpha; the constants b black, c white, f transparent, g unspecified.
 */
public class zc0 extends ColorValue {
    public static final long b = Colors.BLACK;
    public static final long c = Colors.WHITE;
    public static final long f = Colors.TRANSPARENT;
    public static final long g = Colors.UNSPECIFIED;

    public final long a;

    public zc0(long value) {
        super(value);
        this.a = value;
    }

    public static long b(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }

    /** The colour space of a colour (the one sRGB space here). */
    public static id0 e(long color) {
        return id0.SRGB;
    }
}
