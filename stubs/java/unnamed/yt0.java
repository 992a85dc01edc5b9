package unnamed;

/** Stand-in for Compose UI's Density under its short name (see Density). */
public class yt0 extends Density {
    public yt0(float density, float fontScale) {
        super(density, fontScale);
    }

    /** toDp(px) under its short name. */
    public float B0(int px) {
        return toDp(px);
    }
}
