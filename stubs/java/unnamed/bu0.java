package unnamed;

/** Stand-in for Compose UI's DensityImpl under a short name: a density and a font scale (see Density). */
public final class bu0 extends Density {
    public bu0(float density, float fontScale) {
        super(density, fontScale);
    }
}
