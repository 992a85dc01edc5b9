/*
 * Frame callback that receives each frame's timestamp in nanoseconds.
 */
package unnamed;

public interface FrameTimeListener extends FrameCallbackBase {
   void onFrameTime(long frameTimeNanos);
}
