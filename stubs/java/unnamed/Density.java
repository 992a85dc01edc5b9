package unnamed;

/** Stand-in for Compose UI's Density of a screen: pixels per dp and the font scale (see DensityScope). Made as yt0. */
public class Density implements DensityScope, DisplayDensity, DensityScale {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    public float toDp(int px) {
        return px / density;
    }

    public float toDp(float px) {
        return px / density;
    }
}
