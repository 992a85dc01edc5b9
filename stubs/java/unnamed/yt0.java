package unnamed;

/** Stand-in for Compose UI's Density under its short name (see Density). */
public class yt0 extends Density {
    public yt0(float density, float fontScale) {
        super(density, fontScale);
    }

    /** dp to pixels. */
    public float A(float dp) {
        return dp * density;
    }

    /** Pixels per dp. */
    public float b() {
        return density;
    }
}
