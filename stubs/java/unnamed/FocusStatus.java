package unnamed;

/** Stands in for CameraX's auto-focus state of a capture result (CaptureResultSource); no members are called. */
public interface FocusStatus {
}
