package unnamed;

/** Stand-in for AndroidX Window's calculator for API 34 and up under a short name (see WindowMetricsCalculator). */
public final class au0 {
    public static final WindowMetricsCalculator W = new WindowMetricsCalculator();

    private au0() {
    }
}
