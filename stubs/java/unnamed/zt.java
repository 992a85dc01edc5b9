package unnamed;

/** Stand-in for Compose graphics' BlendModeColorFilter under this name: the blend mode and the colour. */
public final class zt {
    public final int blendMode;
    public final long color;

    public zt(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
