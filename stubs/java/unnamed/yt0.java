package unnamed;

/** Stand-in for Compose UI's Density under its short name (see Density). */
public class yt0 extends Density {
    public yt0(float density, float fontScale) {
        super(density, fontScale);
    }

    /** toPx: a length in dp as pixels. */
    public float A(float dp) {
        return dp * getDensity();
    }

    /** toDp(px) under its short name. */
    public float B0(int px) {
        return toDp(px);
    }

    /** Pixels per dp. */
    public float b() {
        return density;
    }
}
