package unnamed;

/** Stands in for CameraX's auto-white-balance state of a capture result (CaptureResultSource); no members are called. */
public interface WhiteBalanceStatus {
}
