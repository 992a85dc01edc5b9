package unnamed;

/**
 * Stand-in for Compose graphics' Stroke: width, miter limit, cap and join (0 butt/miter, 1 round,
 * 2 square/bevel); bits 2, 4 and 8 of defaults leave miter 4 and cap and join 0.
 */
public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
