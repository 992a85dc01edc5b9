package unnamed;

/** A soft coloured shadow: its offset and blur, its size and spread in dp, and its colour. */
public final class ShadowSpec {
    public final float offsetY;
    public final BlurRadius blur;
    public final float size;
    public final float spread;
    public final long color;

    public ShadowSpec(float offsetY, BlurRadius blur, float size, float spread, long color) {
        this.offsetY = offsetY;
        this.blur = blur;
        this.size = size;
        this.spread = spread;
        this.color = color;
    }
}
