package unnamed;

/**
 * Stand-in for AndroidX Window's WindowMetricsCalculator companion under a short name: b is the
 * companion, whose b is the density helper the calculators take (nothing to adjust here).
 */
public final class aj4 {
    public static final Companion b = new Companion();

    public static final class Companion {
        public final Object b = new Object();
    }

    private aj4() {
    }
}
