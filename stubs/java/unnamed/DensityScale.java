package unnamed;

/** Stand-in for Compose UI's Density under this name: dp to px and back (see DensityScope). */
public interface DensityScale extends DensityScope {
    default float toDp(int px) {
        return px / getDensity();
    }
}
