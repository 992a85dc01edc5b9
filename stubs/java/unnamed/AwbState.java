package unnamed;

/** Stands in for CameraX's CameraCaptureMetaData.AwbState (the states a capture result's white balance reports). */
public enum AwbState implements WhiteBalanceStatus {
    UNKNOWN, INACTIVE, METERING, CONVERGED, LOCKED
}
