/*
 * Contract for a drawing backend. attach binds a surface, paint, gradient and callback, and draw
 * renders into a canvas within a clip and bounds. pause, resume, detach and release manage its
 * lifecycle.
 */
package unnamed;

public interface DrawTarget {
  void attach(DrawSurface surface, DrawPaint paint, Gradient gradient, PanelCallback callback);

  void detach();

  void swap(DrawSurface from, DrawSurface to);

  void pause();

  void resume();

  void release();

  void setClip(RectCache clip);

  void draw(DrawSurface surface, DrawCanvas canvas, DrawRegion region, DrawBrush brush, RectCache clip, RectCache bounds);
}
