package unnamed;

/**
 * Stand-in for CameraX camera-pipe's OutputType under a short name (a is the surface class a
 * deferred output is made for), for the Compose runtime's structural equality policy (w0) and for
 * AndroidX Window's metrics calculator (F0) and the default magnifier style (k0), merged here.
 */
public final class ln2 {
    public static final ln2 w0 = new ln2(null);

    /** AndroidX Window's calculator before API 30, merged here (see WindowMetricsCalculator). */
    public static final WindowMetricsCalculator F0 = new WindowMetricsCalculator();

    /** Compose foundation's default magnifier style, merged here. */
    public static final ln2 k0 = new ln2(null);

    public final Class<?> a;

    public ln2(Class<?> surfaceClass) {
        a = surfaceClass;
    }

    public boolean equivalent(Object a, Object b) {
        return Bits.areEqual(a, b);
    }
}
