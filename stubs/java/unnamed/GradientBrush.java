package unnamed;

/**
 * Stand-in for Compose graphics' linear and radial gradient brushes: the colour stops (position,
 * colour) and the geometry they span. Nothing is drawn by the renderer; the brush is kept.
 */
public final class GradientBrush {
    public final float[] positions;
    public final long[] colors;
    public final boolean radial;
    public final long center;
    public final float extent;

    public GradientBrush(float[] positions, long[] colors, boolean radial, long center, float extent) {
        this.positions = positions;
        this.colors = colors;
        this.radial = radial;
        this.center = center;
        this.extent = extent;
    }
}
