package unnamed;

/** Stand-in for Compose UI's DefaultDensity: density 1 and font scale 1. */
public final class Densities {
    private Densities() {
    }

    public static DensityInfo defaultDensity() {
        return new DensityInfo(1.0f, 1.0f);
    }
}
