package unnamed;

/** Stands in for the result type of a camera request (ActiveCameraSuccess is one); no members are called. */
public interface CameraResult {
}
