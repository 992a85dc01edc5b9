package unnamed;

/** Stands in for CameraX's auto-exposure state of a capture result (CaptureResultSource); no members are called. */
public interface ExposureStatus {
}
