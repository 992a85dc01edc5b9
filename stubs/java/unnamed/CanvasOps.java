package unnamed;

/**
 * Stand-in for Compose graphics' Canvas: the drawing operations a draw scope sends to a canvas.
 * Nothing is drawn by the renderer; NoOpCanvas (Compose's EmptyCanvas) is one.
 */
public interface CanvasOps {
    void save();

    void translate(float dx, float dy);

    void scale(float sx, float sy);

    void rotate(float degrees);

    void concatMatrix(float[] matrix);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void clipPath(Path2 path);

    void saveLayer();

    void restore();

    void drawRect(GeometryRect rect, PaintState paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintState paint);

    void drawCircle(float radius, long center, PaintState paint);

    void drawOval(float left, float top, float right, float bottom, PaintState paint);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintState paint);

    void drawPath(Path2 path, PaintState paint);

    void drawLine(long p1, long p2, PaintState paint);

    void drawBrush(ImageHandle image, PaintState paint);

    void drawBrushRect(ImageHandle image, long topLeft, long size, long radius, PaintState paint);

    void resetMatrix();
}
