package unnamed;

/** Stand-in for Compose UI's BlendModeColorFilter under its short name: a blend mode and a colour. */
public final class zt {
    public final int blendMode;
    public final long color;

    public zt(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
