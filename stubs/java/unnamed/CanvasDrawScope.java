package unnamed;

/** Stand-in for Compose UI's CanvasDrawScope: drawing with its draw parameters (see DrawFunctions). */
public class CanvasDrawScope {
    public final DrawParams drawParams = new DrawParams(new Density(1f, 1f), LayoutDirection.Ltr, new AndroidCanvas(), 0L);

    /** The packed size (width and height as float bits) of what is drawn. */
    public long getSize() {
        return drawParams.size;
    }
}
