package unnamed;

/**
 * Stand-in for a facade into which R8 merged static helpers of several libraries. Here: the
 * Compose runtime's derivedStateOf (b), see DerivedStateUtils.
 */
public final class pq3 {
    private pq3() {
    }

    public static DerivedStateUtils.DerivedState b(Object calculation) {
        return DerivedStateUtils.derivedStateOf(calculation);
    }
}
