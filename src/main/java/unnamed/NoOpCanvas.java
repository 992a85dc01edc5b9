/*
 * CanvasOps singleton for paths that must not draw at all. Every operation throws
 * UnsupportedOperationException, including save, restore, transforms, clipping, matrix changes and
 * every draw call, and no argument is ever read.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class NoOpCanvas implements CanvasOps {
  /**
   * It has no fields, so this one shared INSTANCE serves every caller.
   */
  public static final NoOpCanvas INSTANCE = new NoOpCanvas();

  /**
   * Even save throws, so this canvas cannot be used as a silent sink; a caller fails on its first
   * call.
   */
  @Override
  public final void save() {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void translate(float dx, float dy) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void scale(float sx, float sy) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void rotate(float degrees) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void concatMatrix(@NonNull float[] matrix) {
    throw new UnsupportedOperationException();
  }

  /**
   * clipOp and the bounds are accepted only to match CanvasOps, then ignored along with the call.
   */
  @Override
  public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void clipPath(@NonNull Path2 path) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void saveLayer() {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void restore() {
    throw new UnsupportedOperationException();
  }

  /**
   * Each draw call throws before the paint or geometry is examined, so a null argument gives the
   * same exception.
   */
  @Override
  public final void drawRect(@NonNull GeometryRect r, @NonNull PaintState paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, @NonNull PaintState paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void drawCircle(float radius, long center, @NonNull PaintState paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void drawOval(float left, float top, float right, float bottom, @NonNull PaintState paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void drawArc(float topLeftX, float topLeftY, float size, float sizeHeight, float startAngle, float sweepAngle, @NonNull PaintState paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void drawPath(@NonNull Path2 path, @NonNull PaintState paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void drawLine(long p1, long p2, @NonNull PaintState paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void drawBrush(@NonNull ImageHandle paint, @NonNull PaintState paint2) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void drawBrushRect(@NonNull ImageHandle brush, long topLeft, long size, long radius, @NonNull PaintState paintState) {
    throw new UnsupportedOperationException();
  }

  /**
   * resetMatrix throws as well, so no state change is possible through this canvas.
   */
  @Override
  public final void resetMatrix() {
    throw new UnsupportedOperationException();
  }
}
