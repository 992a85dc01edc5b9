package unnamed;

/** Stand-in for Compose UI's CanvasDrawScope.DrawParams: density, layout direction, canvas and size (packed Size) a scope draws with. */
public final class DrawParams {
    public Density density;
    public LayoutDirection layoutDirection;
    public DrawCanvas canvas;
    public long size;

    public DrawParams(Density density, LayoutDirection layoutDirection, DrawCanvas canvas, long size) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.canvas = canvas;
        this.size = size;
    }
}
