package unnamed;

/** Stand-in for Compose graphics' ColorFilter under this name (a paint's colour filter). */
public class ColorFilterHolder {
    /** BlendModeColorFilter's blend mode (5 SrcIn) and colour, for a filter made with them. */
    public final int blendMode;
    public final long color;

    public ColorFilterHolder(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
