package unnamed;

/** Stand-in for Compose UI's PathNode.RelativeCurveTo under a short name (recorded, icons are not drawn). */
public final class kw2 {
    public final float[] points;

    public kw2(float x1, float y1, float x2, float y2, float x3, float y3) {
        points = new float[] {x1, y1, x2, y2, x3, y3};
    }
}
