package unnamed;

/**
 * Stand-in for the shadow/glow draw modifier's parameters under this name: an offset, the shape,
 * the blur radius, the spread and the colour. Drawing is not done (see Delay.withGlow).
 */
public final class GlowEffect {
    public final float offset;
    public final Object shape;
    public final float blur;
    public final float spread;
    public final long color;

    public GlowEffect(float offset, Object shape, float blur, float spread, long color) {
        this.offset = offset;
        this.shape = shape;
        this.blur = blur;
        this.spread = spread;
        this.color = color;
    }
}
