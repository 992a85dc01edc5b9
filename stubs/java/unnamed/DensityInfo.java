package unnamed;

/** Stand-in for Compose UI's Density as a layer records with it (see Density). */
public class DensityInfo extends Density {
    public DensityInfo(float density, float fontScale) {
        super(density, fontScale);
    }
}
