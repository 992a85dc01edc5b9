// Stands in for Compose UI's Rect(offset, size): a rectangle from its top-left and size, both packed
// (x or width high).
package unnamed;

public final class RectFactory {
    private RectFactory() {
    }

    public static RectCache create(long offset, long size) {
        float left = PlotArea.x(offset);
        float top = PlotArea.y(offset);
        return new RectCache(left, top, left + PlotArea.x(size), top + PlotArea.y(size));
    }
}
