package unnamed;

/** Stand-in for Compose UI's Density under the name the touch handlers take it (see DensityScope). */
public interface DisplayDensity extends DensityScope {
}
