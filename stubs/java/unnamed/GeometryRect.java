package unnamed;

/** Stand-in for Compose geometry's Rect: left, top, right and bottom in pixels. */
public class GeometryRect {
    public final float left, top, right, bottom;

    public GeometryRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
