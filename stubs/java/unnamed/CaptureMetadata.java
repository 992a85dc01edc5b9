package unnamed;

/** Stands in for CameraX's ImageInfo (what is known of a captured image). */
public interface CaptureMetadata {
}
