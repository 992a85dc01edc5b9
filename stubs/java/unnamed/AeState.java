package unnamed;

/** Stands in for CameraX's CameraCaptureMetaData.AeState (the states a capture result's exposure reports). */
public enum AeState implements ExposureStatus {
    UNKNOWN, INACTIVE, SEARCHING, FLASH_REQUIRED, CONVERGED, LOCKED
}
