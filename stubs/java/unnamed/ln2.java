package unnamed;

/** Stand-in for CameraX camera-pipe's OutputType under a short name: a is the surface class a deferred output is made for; F0 a window metrics calculator merged here. */
public final class ln2 {
    /** AndroidX Window's calculator before API 30, merged here (see WindowMetricsCalculator). */
    public static final WindowMetricsCalculator F0 = new WindowMetricsCalculator();

    public final Class<?> a;

    public ln2(Class<?> surfaceClass) {
        a = surfaceClass;
    }
}
