package unnamed;

/**
 * Stand-in for a facade into which R8 merged static helpers of several libraries. Here: the
 * Compose runtime's derivedStateOf (b), see DerivedStateUtils, and its default state factory (a).
 */
public final class pq3 {
    public static final aa3 a = new aa3();

    private pq3() {
    }

    public static DerivedStateUtils.DerivedState b(Object calculation) {
        return DerivedStateUtils.derivedStateOf(calculation);
    }
}
