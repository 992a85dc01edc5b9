/*
 * Release handler that releases the camera surface request it is given.
 */
package unnamed;

public final class ReleaseCallback implements ReleaseHandler {
   @Override
   public void onRelease(CameraSurfaceRequest surfaceRequest) {
      surfaceRequest.release();
   }
}
