package unnamed;

/** Stand-in for AndroidX Window's calculator for API 30 to 33 under a short name (see WindowMetricsCalculator). */
public final class tu {
    public static final WindowMetricsCalculator W = new WindowMetricsCalculator();

    private tu() {
    }
}
