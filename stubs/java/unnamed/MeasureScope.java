package unnamed;

/** Stand-in for Compose UI's MeasureScope under this name: dp to whole pixels and a layout result of a size. */
public class MeasureScope {
    public final float density;

    public MeasureScope(float density) {
        this.density = density;
    }

    public int toPx(float dp) {
        return Math.round(dp * density);
    }

    public Object layout(int width, int height, Object alignmentLines, Object placement) {
        return new Layer(width, height);
    }
}
