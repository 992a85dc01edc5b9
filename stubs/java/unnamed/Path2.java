package unnamed;

/** Stand-in for Compose graphics' Path (not drawn by the renderer); addRect/addRoundRect add to an AndroidPath. */
public interface Path2 {
    /** Path.addRect: adds the rectangle, counter-clockwise. */
    static void addRect(AndroidPath path, android.graphics.RectF rect) {
        path.getAndroidPath().addRect(rect, android.graphics.Path.Direction.CCW);
    }

    /** Path.addRoundRect: adds the rounded rectangle with its four x/y corner radii, counter-clockwise. */
    static void addRoundRect(AndroidPath path, RoundedRect rect) {
        long[] corners = {rect.getTopLeftRadius(), rect.getTopRightRadius(), rect.getBottomRightRadius(), rect.getBottomLeftRadius()};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        android.graphics.RectF bounds = new android.graphics.RectF(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
        path.getAndroidPath().addRoundRect(bounds, radii, android.graphics.Path.Direction.CCW);
    }
}
