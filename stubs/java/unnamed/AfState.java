package unnamed;

/** Stands in for CameraX's CameraCaptureMetaData.AfState (the states a capture result's focus reports). */
public enum AfState implements FocusStatus {
    UNKNOWN, INACTIVE, SCANNING, PASSIVE_FOCUSED, PASSIVE_NOT_FOCUSED, LOCKED_FOCUSED, LOCKED_NOT_FOCUSED
}
