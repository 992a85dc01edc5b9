/*
 * Wraps an ErrorEvent as the successful CameraResult, with equality, hashing and a readable string
 * all built from that single field.
 */
package unnamed;

public final class ActiveCameraSuccess implements CameraResult {
   public final ErrorEvent activeCamera;

   public ActiveCameraSuccess(ErrorEvent activeCamera) {
      this.activeCamera = activeCamera;
   }

   public int hashCode() {
      return this.activeCamera.hashCode();
   }

   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ActiveCameraSuccess) {
            ActiveCameraSuccess success = (ActiveCameraSuccess)other;
            // Compares the wrapped events by reference, so two wrappers are equal only when they
            // hold the very same ErrorEvent instance.
            return this.activeCamera == success.activeCamera;
         }

         return false;
      } else {
         return true;
      }
   }

   public String toString() {
      return "Success(activeCamera=" + this.activeCamera + ")";
   }
}
