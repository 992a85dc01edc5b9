package unnamed;

/**
 * Stand-in for Compose's shapes (RectangleShape, RoundedCornerShape, CircleShape): a corner
 * radius in dp, or in percent of the smaller side. The other shape names extend this class.
 */
public class Shape implements ShapeProvider {
    public static final Shape RECTANGLE = new Shape(0f, false);
    public static final Shape CIRCLE = new Shape(50f, true);

    public final float radius;
    public final boolean percent;

    public Shape(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    public static Shape rounded(float radiusDp) {
        return new Shape(radiusDp, false);
    }

    /** The radius on node's view; a percent radius takes the view's size, or rounds fully before layout. */
    float radiusPx(LayoutNode node) {
        if (!percent) return node.px(radius);
        int side = Math.min(node.view.getWidth(), node.view.getHeight());
        return side > 0 ? side * radius / 100f : radius >= 50f ? 10000f : node.px(radius / 2f);
    }

    /** The outline for a packed size: the rectangle, or a rounded rectangle with this radius at every corner. */
    @Override
    public OutlineShape createOutline(long size, Direction direction, DensityScope density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float r = percent ? Math.min(width, height) * radius / 100f : density.toPx(radius);
        if (r <= 0f) return new PainterVector(new android.graphics.RectF(0f, 0f, width, height));
        long corner = ((long) Float.floatToRawIntBits(r) << 32) | (Float.floatToRawIntBits(r) & 0xffffffffL);
        return new PainterBrushFallback(new RoundedRect(0f, 0f, width, height, corner, corner, corner, corner));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Shape && ((Shape) other).radius == radius && ((Shape) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 31 + (percent ? 1 : 0);
    }
}
