package unnamed;

/** Stands in for CameraX's ImageProxy with its ImageInfo: a captured image and what is known of it. */
public interface CapturedImage extends ImageProxy {
    CaptureMetadata getMetadata();
}
