package unnamed;

/** Stand-in for a facade into which R8 merged static helpers of several libraries. Here: the lock and mic icons an icon cache field (e), IntSize.toSize (L), and a float's zero check (B). */
public final class tu0 {
    public static uq1 e;

    private tu0() {
    }

    /** IntSize.toSize: a size of two packed ints (width high) as two packed floats. */
    public static long L(long intSize) {
        return yt0.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    public static uq1 v() {
        return NamedIcons.get("Rounded.Lock");
    }

    public static uq1 y() {
        return NamedIcons.get("Rounded.Mic");
    }

    /** Whether a float is zero. */
    public static boolean B(float value) {
        return value == 0.0f;
    }
}
