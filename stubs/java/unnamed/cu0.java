package unnamed;

/** Stand-in for Compose UI's DensityWithConverter under a short name: a Density whose sp go through its font scale converter. */
public final class cu0 extends yt0 {
    public final FontScaleConverter converter;

    public cu0(float density, float fontScale, FontScaleConverter converter) {
        super(density, fontScale);
        this.converter = converter;
    }
}
