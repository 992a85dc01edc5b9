package unnamed;

/** Stands in for CameraX's camera-pipe RequestFailure: why a capture failed. */
public interface CaptureResult {
    boolean wasImageCaptured();

    int getReason();

    /** The platform object behind this result, as type, or null. */
    Object unwrap(Class type);
}
